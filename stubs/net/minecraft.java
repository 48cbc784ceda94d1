// Stand-in for Minecraft: the classes the mod calls; main starts each mod class named in its arguments.
package net;

public interface minecraft{
	class class_2378{
		public static final class_2378 field_11146 = new class_2378(), field_11142 = new class_2378();
		/**
		 * This stub only prints the id and entry and returns the entry, whereas Minecraft's
		 * Registry.register stores the entry under that id.
		 */
		public static <T> T method_10226(class_2378 registry, String id, T entry) { System.out.println(id + " " + entry); return entry; }
	}
	class class_2248{
		public class_2248(Object settings) {}
		public class_3619 method_9527(class_2680 state) { return null; }
		public class_1921 method_9551() { return null; }
		@Override public String toString() { return method_9527(null) + " " + method_9551(); }
	}
	abstract class class_4262 extends class_2248{
		protected class_4262(Object settings) { super(settings); }
	}
	class class_1792{
		public static class class_1793{
			public class_1793 method_7892(class_1761 group) { return this; }
		}
	}
	class class_1747{
		public class_1747(class_2248 block, class_1792.class_1793 settings) {}
	}
	interface class_2680{}
	enum class_1921{ field_9174 }
	enum class_3619{ field_15972 }
	enum class_3614{ field_15942 }
	enum class_2498{ field_11537 }
	enum class_1761{ field_7931 }
	static void main(String[] args) throws Exception {
		for (String it : args) ((net.fabricmc.api.ModInitializer) Class.forName(it).newInstance()).onInitialize();
	}
}
