package shop.midonewlife.com;

public final class R {
	public final static class style {
		public static int DCloudActivityTheme = 0x7f1000a4;
		public static int DCloudTranslucentTheme = 0x7f1000a7;

		private style() {
		}
	}
	
	public final static class string {
		public static int app_name = 0x7f0f001c;

		private string() {
		}
	}
	
	public final static class drawable {
		public static int icon = 0x7f0700bd;

		private drawable() {
		}
	}
	
	private R() {
	}
}
