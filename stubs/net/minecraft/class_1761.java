// Stand-in for Minecraft's ItemGroup (class_1761): the creative tabs the mod names.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_1761 {
    @SerializedName("misc") field_7932,
    @SerializedName("tools") field_7930,
    @SerializedName("food") field_7922
}
