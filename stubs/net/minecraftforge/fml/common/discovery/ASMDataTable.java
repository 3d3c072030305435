// Stand-in for Forge, not the real class.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes found under each annotation, read from the mod's class files before it loads. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		getAll(annotationName).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.computeIfAbsent(annotationName, key -> new LinkedHashSet<>());
	}

	/**
	 * Only the class name, unlike Forge's ASMData.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
