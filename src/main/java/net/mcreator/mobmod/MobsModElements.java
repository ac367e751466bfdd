/*
 * Gathers the mod's content at construction. Every class that the loader's scan data shows with
 * the Tag annotation is built by reflection, with this collection as its argument. The elements
 * are then sorted by sort id, and each is asked to add its suppliers to the shared entities and
 * items lists, which MobsMod registers later.
 */
package net.mcreator.mobmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MobsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MobsModElements() {
		try {
			for (ModList.ScanData scanData : ModList.get().getAllScanData())
				for (ModList.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MobsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking MobsModElements stops the whole
			// mod from loading.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the fill order: for example, the crocodile (1) adds
		// its supplier before the lizard (3).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MobsModElements elements;
		protected final int sortid;

		public ModElement(MobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
