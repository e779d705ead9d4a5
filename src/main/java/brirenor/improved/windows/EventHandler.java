/*
 * Hooks Forge events to a per-chunk map of pane entities keyed by block position. Each chunk gets
 * a PaneListCapability when its capabilities are attached. The click and break handlers later
 * fetch that capability from the chunk holding the event's position, and they act only when it is
 * present. Right-clicking a stair or slab with a pane block item spawns a PaneEntity and cancels
 * the click.
 */
package brirenor.improved.windows;

import brirenor.improved.windows.capabilities.IPaneList;
import brirenor.improved.windows.capabilities.PaneListCapability;
import brirenor.improved.windows.entity.ModEntityTypes;
import brirenor.improved.windows.entity.PaneEntity;

import net.minecraft.block.Block;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ImprovedWindows.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class EventHandler {

    @SubscribeEvent
    public static void attachChunkCapabilities(AttachCapabilitiesEvent<Chunk> event)
    {
        if(event.getObject() instanceof Chunk)
        {
            // Each call builds a new provider, so chunks never share a list, though all of them
            // use the same key.
            event.addCapability(new ResourceLocation(ImprovedWindows.MODID, "pane_list_capability"), new PaneListCapability());
        }
    }

    @SubscribeEvent
    public static void onGlassPanePlacement(PlayerInteractEvent.RightClickBlock event)
    {
        // This is the clicked block, which is used only to test for stairs or slabs.
        Block block = event.getWorld().func_180495_p(event.getPos()).func_177230_c();

        Chunk chunk = (Chunk) event.getWorld().func_217349_x(event.getPos());
        LazyOptional<IPaneList> paneList = chunk.getCapability(PaneListCapability.PANE_LIST_CAPABILITY).cast();
        paneList.ifPresent(list -> {

            // isBlockPosSuitable is true only when the position has no map entry, so the else
            // branch runs when the spot is already mapped or the held item is not a BlockItem.
            if(list.isBlockPosSuitable(event.getPos()) && event.getItemStack().func_77973_b() instanceof BlockItem)
            {
                BlockItem item = (BlockItem)event.getItemStack().func_77973_b();

                // Panes placed onto stairs or slabs become pane entities
                if(item.func_179223_d() instanceof PaneBlock && (block instanceof StairsBlock || block instanceof SlabBlock))
                {
                    PaneEntity glass = ModEntityTypes.PANE_ENTITY.get().func_200721_a(event.getWorld());
                    // The first and third coordinates get 0.5 added: a block at 10, 64, -3 gives
                    // 10.5, 64, -2.5.
                    glass.func_70107_b(event.getPos().func_177958_n()+0.5, event.getPos().func_177956_o(), event.getPos().func_177952_p()+0.5);
                    glass.setPane(item);
                    event.getWorld().func_217376_c(glass);
                    if(!event.getPlayer().func_184812_l_()){event.getItemStack().func_190918_g(1);}

                    // Cancelling stops further handling of the click, so the pane is not also
                    // placed as a normal block.
                    event.setCanceled(true);
                }
            }
            else if(event.getItemStack().func_77973_b() == Items.field_151055_y && list.getList().containsKey(event.getPos()))
            {
                PaneEntity glass = list.getList().get(event.getPos());
                glass.func_70106_y();
            }
        });
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event)
    {
        Chunk chunk = (Chunk) event.getWorld().func_217349_x(event.getPos());
        LazyOptional<IPaneList> paneList = chunk.getCapability(PaneListCapability.PANE_LIST_CAPABILITY).cast();
        paneList.ifPresent(list -> {
            // Breaking any block at a mapped position acts on its entity, and the map entry itself
            // is left in place.
            if(list.getList().containsKey(event.getPos()))
            {
                PaneEntity entity = list.getPane(event.getPos());
                entity.func_70106_y();
            }
        });
    }
}
