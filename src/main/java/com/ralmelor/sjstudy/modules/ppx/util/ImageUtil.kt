/*
 * Looks up image resources at runtime by joining a name prefix with an id and resolving that name
 * in the app's mipmap or drawable resources. The result is set on an image view, a view background
 * or a progress bar, or decoded to a bitmap. The constants are the prefixes passed as fileName, so
 * FILE_NAME_BG_PROGRESS_ANIMAL with id 3 looks up bg_progress_animal_3. Every setter catches and
 * ignores any exception, while getBitmap lets failures reach the caller.
 */
package com.ralmelor.sjstudy.modules.ppx.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

object ImageUtil {
    const val FILE_NAME_ANIMAL_GAME: String = "ic_dw_animal_game_"
    const val FILE_NAME_ANIMAL_GAME_LEVEL: String = "ic_dw_animal_game_level_"
    const val FILE_NAME_ANIMAL_GAME_CARD: String = "ic_dw_animal_game_card_"
    const val FILE_NAME_ANIMAL_GAME_CARD_NEW: String = "ic_dw_animal_game_card_new_"
    const val FILE_NAME_ANIMAL_GAME_VERY_CARD_NEW: String = "ic_dw_animal_game_shadow_very_new_"
    const val FILE_NAME_ANIMAL_FEED_CARD: String = "ic_dw_feed_animal_card_"
    const val FILE_NAME_ANIMAL_GAME_UNLOCK: String = "ic_dw_main_feed_animal_unlock_"
    const val FILE_NAME_ANIMAL_GAME_FIRST_UNLOCK: String = "ic_dw_animal_game_first_unlock_"
    const val FILE_NAME_PACk_BUFF: String = "ic_dw_animal_buff_"

    const val FILE_NAME_CHALLENGE_BOSS: String = "ic_dw_challenge_boss_"
    const val FILE_NAME_CHALLENGE_BOSS_SMALL: String = "ic_dw_challenge_boss_small_"

    const val FILE_NAME_BG_COLOR_GAME_ANIMAL: String = "bg_color_game_animal_"
    const val FILE_NAME_BG_COLOR_GAME_ANIMAL_LEVEL: String = "bg_color_game_animal_level_"
    const val FILE_NAME_BG_PROGRESS_ANIMAL: String = "bg_progress_animal_"

    @JvmStatic
    fun setImageResources(context: Context, imageview: ImageView, fileName: String, animalId: String) {
        try {
            // getIdentifier returns 0 when no resource has that name, and because the lookup is by
            // name at runtime, renaming a resource breaks it without a build error.
            val image: Int = context.getResources()
                .getIdentifier(fileName + animalId, "mipmap", context.getPackageName())
            imageview.setImageResource(image)
        } catch (_: Exception) {

        }
    }

    @JvmStatic
    fun setViewBackResources(context: Context, view: View, fileName: String, animalId: Int) {
        try {
            val image: Int = context.getResources()
                .getIdentifier(fileName + animalId, "mipmap", context.getPackageName())
            view.setBackgroundResource(image)
        } catch (_: Exception) {

        }
    }

    @JvmStatic
    fun setViewDrawableBackResources(context: Context, view: View, fileName: String, animalId: Int) {
        try {
            val image: Int = context.getResources()
                .getIdentifier(fileName + animalId, "drawable", context.getPackageName())
            view.setBackgroundResource(image)
        } catch (_: Exception) {

        }
    }

    @JvmStatic
    fun setProgressDrawable(context: Context, bar: ProgressBar, fileName: String, animalId: Int) {
        try {
            val image: Int = context.getResources()
                .getIdentifier(fileName + animalId, "drawable", context.getPackageName())
            // When the name is missing the id is 0, so getDrawable throws, the catch swallows the
            // exception and the bar keeps its old drawable.
            bar.progressDrawable = context.resources.getDrawable(image)
        } catch (_: Exception) {

        }
    }
    @JvmStatic
    fun getBitmap(context: Context, fileName: String, animalId: Int): Bitmap {
        val image: Int = context.getResources()
            .getIdentifier(fileName + animalId, "mipmap", context.getPackageName())
        return BitmapFactory.decodeResource(context.getResources(), image)
    }

    fun rotate(bm: Bitmap, degree: Int): Bitmap? {
        var returnBm: Bitmap? = null

        //根据旋转角度生成旋转矩阵
        val matrix = Matrix()
        // The pivot is the bitmap's center, and with filtering on, createBitmap returns a new
        // smoothed bitmap; if it throws, the trace is printed and this method returns null.
        matrix.setRotate(degree.toFloat(), bm.width / 2.toFloat(), bm.height / 2.toFloat())
        try {
            //生成新的bitmap
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, matrix, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return returnBm
    }

    @JvmStatic
    fun setImageRoate180Resources(context: Context, imageview: ImageView, fileName: String, animalId: String) {
        try {
            val image: Int = context.getResources()
                .getIdentifier(fileName + animalId, "mipmap", context.getPackageName())
            // Ids 1, 3 and 9 are mirrored horizontally, and every other id resets rotationY to 0,
            // because the rotation stays on the view between calls.
            if (animalId == "1" || animalId == "3" || animalId == "9") {
                imageview.rotationY = 180f
            } else {
                imageview.rotationY = 0f
            }
            imageview.setImageResource(image)
        } catch (_: Exception) {

        }
    }
}
