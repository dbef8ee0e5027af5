// Example standing in for Forge's mod loader: loads the @Mod class named by args[0], sends it
// FMLPreInitializationEvent and prints what it registered with GameRegistry.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");

        Object instance = modClass.newInstance();
        for (Method method : modClass.getMethods())
        {
            // Every @EventHandler method gets a pre-init event whatever its parameter, unlike FML,
            // which matches events to the declared type.
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(instance, new FMLPreInitializationEvent());
        }

        for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet())
        {
            Object value = entry.getValue();
            Class<?> type = value instanceof Class ? (Class<?>) value : value.getClass();
            System.out.println(entry.getKey() + ": " + type.getName());
        }
    }
}
