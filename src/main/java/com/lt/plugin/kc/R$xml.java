/*
 * Holds integer identifiers for XML resource files, one public constant per file, so code can pass
 * these IDs to Android resource lookups rather than refer to the files by name.
 */
package com.lt.plugin.kc;

public final class R$xml {
  public static final int bd_file_paths = 0x7f130000;

  public static final int filepaths = 0x7f130001;

  public static final int gdt_file_path = 0x7f130002;

  public static final int ifly_file_path = 0x7f130003;

  public static final int ksad_file_paths = 0x7f130004;

  public static final int ksad_wallpaper = 0x7f130005;

  public static final int network_security_config = 0x7f130006;

  /**
   * IDs are not contiguous because 0x7f130007 is skipped, so don't derive one ID by adding an
   * offset to another.
   */
  public static final int oset_filepath = 0x7f130008;

  public static final int sigmob_provider_paths = 0x7f130009;

  public static final int standalone_badge = 0x7f13000a;

  public static final int standalone_badge_gravity_bottom_end = 0x7f13000b;

  public static final int standalone_badge_gravity_bottom_start = 0x7f13000c;

  public static final int standalone_badge_gravity_top_start = 0x7f13000d;

  public static final int standalone_badge_offset = 0x7f13000e;

  public static final int tbs_file_paths = 0x7f13000f;

  public static final int ym_file_paths = 0x7f130010;

  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private R$xml() {}
}
