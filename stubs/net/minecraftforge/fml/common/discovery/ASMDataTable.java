// Stand-in of Forge 1.12.2, not its code.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Set;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> byAnnotation = HashMultimap.create();

	public void addASMData(String annotation, String className) {
		// Only the annotation and class are recorded, while Forge also keeps the annotated member
		// and the annotation's values.
		byAnnotation.put(annotation, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.get(annotation);
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
