package net.mcreator.theemporium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * What the 1.16 item group builds on. Nothing starts it in the 1.20.1 mod.
 */
public class TheemporiumModElements {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheemporiumModElements elements;
		protected final int sortid;

		public ModElement(TheemporiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
