// Stand-in: ItemGroup
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_7914 collector;

	public interface class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public static class class_7913 extends class_1761 {
		/**
		 * Title and icon are ignored here; Minecraft's builder stores both.
		 */
		public class_7913 method_47321(class_2561 title) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return this;
		}
	}
}
