/*
 * Plays short game sound effects through one shared SoundPool and controls a background
 * MediaPlayer. The first playSound call builds the pool, loads every effect clip keyed by its
 * SOUND_TYPE constant and plays the requested type once loading reports in; later calls play
 * straight from the loaded map. A disabled openSound preference turns the play calls into no-ops,
 * and any exception in playSound drops the pool so the next call rebuilds it.
 */
package com.ralmelor.sjstudy.modules.ppx.util;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.ralmelor.sjstudy.modules.ppx.R;

import java.util.HashMap;

import me.dradalin.framework.util.Prefs;

public class SoundUtil {
    /**
     * Created lazily by playSound; null means the clips must be loaded again.
     */
    private static SoundPool soundPool;
    /**
     * Maps each SOUND_TYPE constant to the sample id returned by SoundPool.load.
     */
    private static HashMap<Integer, Integer> soundIdMap = new HashMap();
    /**
     * Background music player; playBackgroundMusic only resumes it and releaseBackgroundMusic
     * frees it.
     */
    private static MediaPlayer mp;
    /**
     * 游戏开始声音
     */
    public final static int SOUND_TYPE_GAME_START = 1;
    /**
     * 很多金币声音
     */
    public final static int SOUND_TYPE_MANY_COIN = 2;
    /**
     * 挑战成功声音
     */
    public final static int SOUND_TYPE_CHALLENGE_SUCCESS = 3;
    /**
     * 打开界面声音
     */
    public final static int SOUND_TYPE_CLICK = 4;
    /**
     * 关闭界面声音
     */
    public final static int SOUND_TYPE_CLOSE = 5;
    /**
     * 进去喂养界面音乐
     */
    public final static int SOUND_TYPE_FIGHT = 6;
    /**
     * 点击强化按钮声音
     */
    public final static int SOUND_TYPE_STRENG = 7;
    /**
     * 点击升级按钮声音
     */
    public final static int SOUND_TYPE_FEED = 8;
    /**
     * 闯关成功的背景音乐
     */
    public final static int SOUND_TYPE_FIGHT_SUCCESS = 9;
    /**
     * 闯关失败的音乐
     */
    public final static int SOUND_TYPE_FIGHT_FAIL = 10;
    /**
     * 到达放大金额数字音乐
     */
    public final static int SOUND_TYPE_LUCK_REWARD = 11;

    /**
     * Absent from the clip map, so a first call with this type builds and loads the pool without
     * playing anything, and later calls with it play nothing.
     */
    public final static int SOUND_TYPE_PRE_LOAD = 100;

    private static int streamID = 0;

    /**
     * Limits the load listener to one play per pool build.
     */
    private static boolean isPlay = false;

    public static void playSound(final Activity activity, final int type) {
        try {
            // Sound is on unless the preference is explicitly false.
            boolean openSound = Prefs.get("openSound", true);
            if (!openSound) {
                return;
            }
            if (soundPool == null) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {//SDK版本是否大于等于21
                    AudioAttributes audioAttributes = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                            .build();

                    // Twenty streams let overlapping effects play together; the sonification
                    // attributes mark them as interface feedback sounds.
                    soundPool = new SoundPool.Builder()
                            .setMaxStreams(20)
                            .setAudioAttributes(audioAttributes)
                            .build();
                } else {
                    soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0); //20个通道
                }

                // Clearing before reloading drops sample ids from an earlier pool, which do not
                // apply to the new one.
                soundIdMap.clear();
                soundIdMap.put(SOUND_TYPE_GAME_START, soundPool.load(activity, R.raw.game_start, 1));
                soundIdMap.put(SOUND_TYPE_MANY_COIN, soundPool.load(activity, R.raw.feed_many_coin, 1));
                soundIdMap.put(SOUND_TYPE_CHALLENGE_SUCCESS, soundPool.load(activity, R.raw.feed_challenge_success, 1));
                soundIdMap.put(SOUND_TYPE_CLICK, soundPool.load(activity, R.raw.feed_click, 1));
                soundIdMap.put(SOUND_TYPE_CLOSE, soundPool.load(activity, R.raw.feed_close, 1));
                soundIdMap.put(SOUND_TYPE_FIGHT, soundPool.load(activity, R.raw.feed_fight, 1));
                soundIdMap.put(SOUND_TYPE_STRENG, soundPool.load(activity, R.raw.feed_streng, 1));
                soundIdMap.put(SOUND_TYPE_FEED, soundPool.load(activity, R.raw.feed_upgrade, 1));
                soundIdMap.put(SOUND_TYPE_FIGHT_SUCCESS, soundPool.load(activity, R.raw.fight_success, 1));
                soundIdMap.put(SOUND_TYPE_FIGHT_FAIL, soundPool.load(activity, R.raw.fight_fail, 1));
                soundIdMap.put(SOUND_TYPE_LUCK_REWARD, soundPool.load(activity, R.raw.luckreward, 1));
                isPlay = false;
                // The listener fires once per loaded clip; whichever finishes first triggers the
                // single play of the requested type. Calls arriving before then take the else
                // branch and may reach clips still loading.
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        try {
                            if (!isPlay) {
                                isPlay = true;
                                soundPoolPlay(activity, type);
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }

                    }
                });
            } else {
                soundPoolPlay(activity, type);

            }

        } catch (Exception e) {
            // Dropping the pool makes the next call rebuild and reload it.
            soundPool = null;
        }

    }

    private static void soundPoolPlay(Activity activity, int soundtype) {
        // 通过被激活的activity获取音量管理服务
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Hardware volume keys then adjust the music stream while this activity is in front.
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        //获取媒体音量
        float streamVolumeCurrent = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Volume follows the current music volume as a fraction; e.g. 6 of 15 gives 0.4.
        final float volumnRatio = streamVolumeCurrent / streamVolumeMax;
        float playVolumn = volumnRatio;
        // The luck-reward sound is never quieter than 0.7, so 0.4 is raised to 0.7.
        if (soundtype == SOUND_TYPE_LUCK_REWARD && playVolumn < 0.7f) {
            playVolumn = 0.7f;
        }
        if (!soundIdMap.isEmpty() && soundIdMap.containsKey(soundtype)) {
            // Same volume on both channels, priority 1, no loop and normal rate.
            soundPool.play(soundIdMap.get(soundtype), playVolumn, playVolumn, 1, 0, 1f);
            LogUtil.debug("hjx-->soundPool", "soundPool" + soundtype);
        }

    }

    public static void pauseSound() {
        try {
            if (soundPool != null) {
                // autoPause pauses every active stream in the pool.
                soundPool.autoPause();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放背景音乐
     */
    public static void playBackgroundMusic(Context context) {
        try {
            boolean openSound = Prefs.get("openSound", true);
            if (!openSound) {
                return;
            }
            // Only resumes an existing player that is not playing; nothing is created here.
            if (mp != null && !mp.isPlaying()) {
                mp.start();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放播放音乐
     */

    public static void releaseBackgroundMusic() {
        // Stops and releases only a playing player; a paused one keeps its reference.
        if (mp != null && mp.isPlaying()) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }
}
