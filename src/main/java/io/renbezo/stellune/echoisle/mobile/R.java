package io.renbezo.stellune.echoisle.mobile;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int longplant_brand_cream = 0x7f050035;
		public static int longplant_brand_green = 0x7f050036;
	}
	public static final class drawable {
		private drawable() {}

		public static int launch_background = 0x7f07005f;
		public static int longplant_launch_mark = 0x7f070060;
		public static int longplant_launcher_foreground = 0x7f070061;
	}
	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0c0000;
	}
	public static final class raw {
		private raw() {}

		public static int longplant_message_sound = 0x7f0d0000;
	}
	public static final class style {
		private style() {}

		public static int LaunchTheme = 0x7f0f00a2;
		public static int NormalTheme = 0x7f0f00a3;
	}
}
