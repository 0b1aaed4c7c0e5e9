/*
 * Maps each supplier constant to its provider factory singleton, so callers reach that factory's
 * config and createBlender from the enum value alone.
 */
package tax.szz.ai.sdk.provider;

import tax.szz.ai.sdk.provider.chatgpt.config.ChatgptFactory;

public enum SupplierType {

    CHATGPT(ChatgptFactory.instance());

    private final BaseProviderFactory<?> providerFactory;

    SupplierType(BaseProviderFactory<?> providerFactory) {
        this.providerFactory = providerFactory;
    }

    public BaseProviderFactory<?> getProviderFactory() {
        return providerFactory;
    }

}
