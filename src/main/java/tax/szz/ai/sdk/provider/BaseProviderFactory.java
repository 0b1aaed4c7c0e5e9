/*
 * Keeps one replaceable config of type C and leaves subclasses to build a ChatBlender from a given
 * config.
 */
package tax.szz.ai.sdk.provider;

import tax.szz.ai.sdk.api.ChatBlender;

public abstract class BaseProviderFactory<C> {

    private C config;

    protected BaseProviderFactory(C config) {
        this.config = config;
    }

    public C acquireConfig() {
        return config;
    }

    /**
     * Swaps only the stored config; no blender is rebuilt here.
     */
    public void refresh(C config) {
        this.config = config;
    }

    public abstract ChatBlender createBlender(C config);

}
