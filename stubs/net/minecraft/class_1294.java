// Stand-in for Minecraft's StatusEffects (class_1294): the status effects the mod names.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_1294 {
    @SerializedName("poison") field_5899
}
