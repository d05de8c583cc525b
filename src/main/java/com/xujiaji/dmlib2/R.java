package com.xujiaji.dmlib2;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int dm_direction=0x7f040101;

    public static final int dm_h_space=0x7f040102;

    public static final int dm_sleep=0x7f040103;

    public static final int dm_span=0x7f040104;

    public static final int dm_v_space=0x7f040105;

    private attr() {
    }
  }

  public static final class dimen {
    public static final int head_size=0x7f07008f;

    private dimen() {
    }
  }

  public static final class id {
    public static final int down_up=0x7f0a00b1;

    public static final int left_right=0x7f0a016d;

    public static final int right_left=0x7f0a025e;

    public static final int up_down=0x7f0a03f8;

    private id() {
    }
  }

  public static final class string {
    public static final int app_name=0x7f110029;

    private string() {
    }
  }

  public static final class styleable {
    public static final int[] DMSurfaceView={
      0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104,
      0x7f040105
    };

    public static final int DMSurfaceView_dm_direction=0;

    public static final int DMSurfaceView_dm_h_space=1;

    public static final int DMSurfaceView_dm_sleep=2;

    public static final int DMSurfaceView_dm_span=3;

    public static final int DMSurfaceView_dm_v_space=4;

    public static final int[] DMTextureView={
      0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104,
      0x7f040105
    };

    public static final int DMTextureView_dm_direction=0;

    public static final int DMTextureView_dm_h_space=1;

    public static final int DMTextureView_dm_sleep=2;

    public static final int DMTextureView_dm_span=3;

    public static final int DMTextureView_dm_v_space=4;

    private styleable() {
    }
  }
}
