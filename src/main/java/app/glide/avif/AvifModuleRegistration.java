package app.glide.avif;

/**
 * 通过 {@link GlideModuleDeclaration} 声明 glide-avif 的 AvifGlideModule。
 */
@GlideModuleDeclaration(
        modules = {
                "com.bumptech.glide.integration.avif.AvifGlideModule"
        }
)
public class AvifModuleRegistration {
}
