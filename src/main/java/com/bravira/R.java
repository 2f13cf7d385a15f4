package com.bravira;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700a6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ec;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f0;
    public static int rn_edit_text_material = 0x7f070102;
    public static int src_venesulanopour_assets_bg = 0x7f070104;
    public static int src_venesulanopour_assets_images_venesulanopour_102 = 0x7f070105;
    public static int src_venesulanopour_assets_images_venesulanopour_117 = 0x7f070106;
    public static int src_venesulanopour_assets_images_venesulanopour_122 = 0x7f070107;
    public static int src_venesulanopour_assets_images_venesulanopour_123 = 0x7f070108;
    public static int src_venesulanopour_assets_images_venesulanopour_130 = 0x7f070109;
    public static int src_venesulanopour_assets_images_venesulanopour_157 = 0x7f07010a;
    public static int src_venesulanopour_assets_images_venesulanopour_164 = 0x7f07010b;
    public static int src_venesulanopour_assets_images_venesulanopour_24 = 0x7f07010c;
    public static int src_venesulanopour_assets_images_venesulanopour_40 = 0x7f07010d;
    public static int src_venesulanopour_assets_images_venesulanopour_59 = 0x7f07010e;
    public static int src_venesulanopour_assets_venesulanopour_logo = 0x7f07010f;
    public static int src_venesulanopour_assets_venesulanopour_success = 0x7f070110;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f100068;
    public static int google_api_key = 0x7f100069;
    public static int google_app_id = 0x7f10006a;
    public static int google_crash_reporting_api_key = 0x7f10006b;
    public static int google_storage_bucket = 0x7f10006c;
    public static int project_id = 0x7f1000e1;
    public static int react_native_dev_server_ip = 0x7f1000e3;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    private style() {}
  }
}
