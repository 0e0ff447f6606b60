// Host stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Unlike Forge's AnnotationData, this keeps no target element type and no annotation values.
	 */
	public static class AnnotationData {
		private final Type type, classType;
		private final String member;

		public AnnotationData(Type t, Type c, String m) { type = t; classType = c; member = m; }
		public Type getAnnotationType() { return type; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return member; }
	}
}
