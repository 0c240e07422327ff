/*
 * Client-side step that asks each item and block holder kept on the mod instance to register its
 * renderers, one call per holder in a fixed order.
 */
package mod.mcreator;

public class ClientProxynewitemsandblocks extends CommonProxynewitemsandblocks {

    @Override
    public void registerRenderers(newitemsandblocks ins) {
        ins.boneOre.registerRenderers();
        ins.quartzOre.registerRenderers();
        ins.quartzRecipe.registerRenderers();
        ins.quartzPickaxe.registerRenderers();
        ins.quartzAxe.registerRenderers();
        ins.quartzHoe.registerRenderers();
        ins.quartzSword.registerRenderers();
        ins.quartzShovel.registerRenderers();
        ins.hardSlime.registerRenderers();
        ins.slimeOre.registerRenderers();
        ins.hardSlimeBall.registerRenderers();
        ins.quartzArmor.registerRenderers();
        ins.boneAxe.registerRenderers();
        ins.bonePickaxe.registerRenderers();
        ins.boneHoe.registerRenderers();
        ins.boneShovel.registerRenderers();
        ins.boneSword.registerRenderers();
        ins.enderPearlsOre.registerRenderers();
        ins.boneArmor.registerRenderers();
        ins.tomato.registerRenderers();
        ins.tomatoPlant.registerRenderers();
        ins.cheese.registerRenderers();
        ins.cheeseSandwich.registerRenderers();
        ins.cheeseAndTomatoSandwich.registerRenderers();
    }
}
