/*
 * Caches one ChatBlender per SupplierType in a static map, building each on first request from
 * that type's provider factory and its configuration. Refreshing a type has its provider factory
 * refresh with its current config, then replaces the cached blender with a newly built one, and
 * the no-argument refresh does this for every SupplierType value.
 */
package tax.szz.ai.sdk.core.factory;

import java.util.HashMap;
import java.util.Map;

import tax.szz.ai.sdk.api.ChatBlender;
import tax.szz.ai.sdk.provider.BaseProviderFactory;
import tax.szz.ai.sdk.provider.SupplierType;

public abstract class ChatFactory {

    /**
     * Read and written only inside the synchronized static methods, which share the class lock.
     */
    private static final Map<SupplierType, ChatBlender> suppliers = new HashMap<>();

    private ChatFactory() {

    }

    /**
     * 获取指定来源的ChatBlender，已创建过则直接复用缓存
     *
     * @param supplierType 来源
     * @return ChatBlender
     */
    public static synchronized ChatBlender acquireChatBlender(SupplierType supplierType) {
        if (suppliers.containsKey(supplierType)) {
            return suppliers.get(supplierType);
        }
        ChatBlender chatBlender = createChatBlender(supplierType);
        suppliers.put(supplierType, chatBlender);
        return chatBlender;
    }


    /**
     * 重置
     */
    public static void refreshBlender(SupplierType type){
        refresh(type);
    }

    /**
     * 从SupplierType获取chatBlender
     *
     * @param supplierType 厂商类型
     * @return ChatBlender
     */
    private static ChatBlender createChatBlender(SupplierType supplierType) {
        BaseProviderFactory providerFactory = supplierType.getProviderFactory();

        return providerFactory.createBlender(providerFactory.acquireConfig());
    }

    private static synchronized void refresh(SupplierType supplierType) {
        BaseProviderFactory providerFactory = supplierType.getProviderFactory();
        providerFactory.refresh(providerFactory.acquireConfig());

        // Rebuilt after the provider refresh, so the new blender is created from the refreshed
        // provider state.
        suppliers.put(supplierType,createChatBlender(supplierType));
    }

    /**
     * Not synchronized itself, so each type is refreshed under the lock separately rather than all
     * at once.
     */
    public static void refresh() {
        for (SupplierType type : SupplierType.values()){
            refresh(type);
        }
    }

}
