// Stand-in.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ScanData> scanData = new ArrayList<>();

	/**
	 * Loads each class under this code source without initializing it and keeps only
	 * runtime-visible annotations in one ScanData, where Forge reads class files with ASM, per mod
	 * file.
	 */
	private ModList() {
		ScanData classes = new ScanData();
		try {
			Path root = Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Object file : files.filter(file -> file.toString().endsWith(".class")).toArray()) {
					Type classType = Type.getObjectType(root.relativize((Path) file).toString().replace(".class", ""));
					for (Annotation annotation : Class.forName(classType.getClassName(), false, getClass().getClassLoader()).getAnnotations())
						classes.annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), classType));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		scanData.add(classes);
	}

	public static ModList get() { return INSTANCE; }
	public List<ScanData> getAllScanData() { return scanData; }

	public static class ScanData {
		private final List<AnnotationData> annotations = new ArrayList<>();

		public List<AnnotationData> getAnnotations() { return annotations; }
	}

	public static class AnnotationData {
		private final Type annotationType, classType;

		private AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
