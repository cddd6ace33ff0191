/*
 * Declares the mod's items in a deferred register under the "lazarmod" namespace, so each supplier
 * builds its Item only when Forge fills the item registry, not when the class loads. The two food
 * items take their FoodProperties from the nested Foods constants, and the spawn egg is tied to
 * the raccoon entity type.
 */
package lol.lazar.lazarmod.init;

import lol.lazar.lazarmod.LazarMod;
import lol.lazar.lazarmod.entity.ModEntityTypes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "lazarmod");

    public static final RegistryObject<Item> EXAMPLE_ITEM = ITEMS.register("example_item",
            () -> new Item(new Item.Properties().m_41491_(LazarMod.TAB)));

    public static final RegistryObject<Item> ROBY_MONEY = ITEMS.register("roby_money",
            () -> new Item(new Item.Properties().m_41491_(LazarMod.TAB)));

    public static final RegistryObject<Item> CRISPY_CHICKEN = ITEMS.register("crispy_chicken",
            () -> new Item(new Item.Properties().m_41491_(LazarMod.TAB).m_41489_(Foods.CRISPY_CHICKEN)));

    public static final RegistryObject<Item> BANANA = ITEMS.register("banana",
            () -> new Item(new Item.Properties().m_41491_(LazarMod.TAB).m_41489_(Foods.BANANA)));

    /**
     * The RegistryObject itself is passed rather than its value, so the entity type can be
     * resolved later; the two hex ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> ROBY_SPAWN_EGG = ITEMS.register("roby_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.RACCOON, 0x948e8d, 0x3b3635, new Item.Properties().m_41491_(LazarMod.TAB)));

    public static class Foods {
        /**
         * Built once when Foods loads and shared with the CRISPY_CHICKEN item supplier above.
         */
        public static final FoodProperties CRISPY_CHICKEN = new FoodProperties.Builder()
                .m_38760_(10)
                .m_38758_(0.6f)
                .m_38757_()
                .m_38766_()
                .m_38765_()
                .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 12*50 , 4), 0.9f)
                .m_38767_();

        public static final FoodProperties BANANA = new FoodProperties.Builder()
                .m_38760_(4)
                .m_38758_(0.1f)
                .m_38757_()
                .m_38766_()
                .m_38767_();
    }
}
