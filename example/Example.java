/*
 * Prints the ChatGPT config and the CHATGPT blender after a first acquisition, a repeat, a
 * per-supplier refreshBlender and a full refresh.
 */
import tax.szz.ai.sdk.core.config.SupplierFactory;
import tax.szz.ai.sdk.core.factory.ChatFactory;
import tax.szz.ai.sdk.provider.SupplierType;

public class Example {

    public static void main(String[] args) {
        System.out.println("config: " + SupplierFactory.getChatgptConfig());
        System.out.println("acquire: " + ChatFactory.acquireChatBlender(SupplierType.CHATGPT));
        // ChatgptBlender has no toString of its own, so each line shows the class name and
        // identity hash, which lets the printed blenders be compared for identity.
        System.out.println("acquire again: " + ChatFactory.acquireChatBlender(SupplierType.CHATGPT));
        ChatFactory.refreshBlender(SupplierType.CHATGPT);
        System.out.println("after refreshBlender: " + ChatFactory.acquireChatBlender(SupplierType.CHATGPT));
        ChatFactory.refresh();
        System.out.println("after refresh: " + ChatFactory.acquireChatBlender(SupplierType.CHATGPT));
    }

}
