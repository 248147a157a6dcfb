// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Annotation name -> the classes that carry it, as the start's scan found them.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return globalAnnotationData.getOrDefault(annotationName, Collections.emptySet());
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
