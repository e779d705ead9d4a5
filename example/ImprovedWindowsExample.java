// The host's part, done by hand: loads the mod through the stand-in, makes a world and acts as a player.
import java.util.ArrayList;

import com.mojang.blaze3d.matrix.MatrixStack;

import brirenor.improved.windows.ImprovedWindows;
import brirenor.improved.windows.entity.ModEntityTypes;
import brirenor.improved.windows.entity.PaneEntity;
import brirenor.improved.windows.entity.PaneRenderer;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Builds a server-side world around stairs at (0, 64, 0) and a slab east of them, right-clicks
 * both with glass panes, then prints what the pane entities changed, one save and load, one draw,
 * and what removal leaves.
 */
public class ImprovedWindowsExample {
    /**
     * False makes a server-side world; PaneEntityTest shows that on a client world a pane joins no
     * list and changes no neighbour.
     */
    static final World world = new World(false);
    /**
     * Not creative, so each pane placed takes one item from the clicked stack.
     */
    static final PlayerEntity player = new PlayerEntity(false);
    static final BlockPos stairs = new BlockPos(0, 64, 0);
    static final BlockPos slab = stairs.func_177974_f();

    public static void main(String[] args) throws Exception {
        // Must run first: it registers the handlers the clicks rely on, the pane entity type, the
        // chunk capability and the renderer looked up below.
        ModLoader.load(ImprovedWindows.class);
        Block stone = new Block(true, false);
        WallBlock wall = new WallBlock();
        world.func_175656_a(stairs, new StairsBlock().func_176223_P());
        world.func_175656_a(slab, new SlabBlock().func_176223_P());
        // A glass pane block north of the stairs; the stairs pane is expected to set this block's
        // south side.
        world.func_175656_a(stairs.func_177978_c(), ((BlockItem) Items.field_221792_df).func_179223_d().func_176223_P());
        // The wall with a block above is expected to rise TALL toward its pane and the wall north
        // of the slab only LOW, as PaneEntityTest checks.
        world.func_175656_a(stairs.func_177968_d(), wall.func_176223_P());
        world.func_175656_a(stairs.func_177968_d().func_177984_a(), stone.func_176223_P());
        world.func_175656_a(slab.func_177978_c(), wall.func_176223_P());
        world.func_175656_a(slab.func_177968_d(), stone.func_176223_P());

        // Sixteen items: the two accepted clicks leave 14, and the refused click leaves 14 still.
        ItemStack panes = new ItemStack(Items.field_221792_df, 16);
        System.out.println("In survival, 16 glass panes right-clicked onto the stairs at " + stairs + " and the slab at " + slab + "; two ticks:");
        click(stairs, panes);
        click(slab, panes);
        // Two rounds of ticks, as in PaneEntityTest, which then expects each pane's side joined to
        // the other.
        for (int i = 0; i < 2; i++) {
            // A copy, so a tick that adds or removes entities cannot disturb the loop.
            for (Entity entity : new ArrayList<>(world.entities)) {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : world.entities) {
            System.out.println("  pane entity at " + entity.posX + ", " + entity.posY + ", " + entity.posZ + ": " + ((PaneEntity) entity).getPaneBlockState());
        }
        printNeighbours();
        // Counted before the next click, so the printed difference shows whether that click added
        // an entity.
        int entities = world.entities.size();
        System.out.println("  left in hand: " + panes.getCount());
        // Stone is neither stairs nor slab, so PlacingTest expects false, no entity and no item
        // taken; concatenation runs left to right, so the second getCount sees the stack after the
        // click.
        System.out.println("Onto the plain block at " + slab.func_177968_d() + ": cancelled " + click(slab.func_177968_d(), panes)
                + ", entities added " + (world.entities.size() - entities) + ", left in hand " + panes.getCount());

        PaneEntity first = (PaneEntity) world.entities.get(0);
        CompoundNBT tag = new CompoundNBT();
        first.func_213281_b(tag);
        // Never ticked, so whatever it prints comes from reading the tag alone.
        PaneEntity loaded = ModEntityTypes.PANE_ENTITY.get().func_200721_a(world);
        loaded.func_70037_a(tag);
        System.out.println("Saved and loaded into a new entity: glass pane " + (loaded.getPane() == Items.field_221792_df) + ", " + loaded.getPaneBlockState());

        PaneRenderer renderer = (PaneRenderer) RenderingRegistry.getRenderer(ModEntityTypes.PANE_ENTITY.get(), new EntityRendererManager());
        renderer.func_225623_a_(first, 0, 0, new MatrixStack(), new IRenderTypeBuffer() {}, 15728880);
        // Each record is {tx, ty, tz, sx, sy, sz}; index 0 is the only draw, and m[3] is the x
        // scale.
        double[] m = Minecraft.func_71410_x().func_175602_ab().drawnTransforms.get(0);
        System.out.printf("Drawn through the registered PaneRenderer: %s, translated (%.4f, %.4f, %.4f), scaled %.4f%n",
                Minecraft.func_71410_x().func_175602_ab().drawnStates.get(0), m[0], m[1], m[2], m[3]);

        System.out.println("The stairs right-clicked with a stick, the slab broken:");
        click(stairs, new ItemStack(Items.field_151055_y));
        // Posted while the slab is still in place, as Forge fires this event before a block is
        // removed; the slab is then cleared by hand.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, slab));
        world.func_175656_a(slab, World.AIR);
        // Removed entities stay in the list: expect both panes marked removed, then one glass pane
        // drop per removal, the first at the stairs.
        for (Entity entity : world.entities) {
            System.out.println(entity instanceof ItemEntity ? "  dropped at " + entity.func_233580_cy_() + ": glass pane "
                    + (((ItemEntity) entity).getItem().func_77973_b() == Items.field_221792_df) : "  pane entity removed " + entity.removed);
        }
        printNeighbours();
    }

    /**
     * True when a handler cancelled the event, which the mod does when it places a pane.
     */
    static boolean click(BlockPos pos, ItemStack stack) {
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, world, pos, stack));
    }

    static void printNeighbours() {
        System.out.println("  glass pane north of the stairs: " + world.func_180495_p(stairs.func_177978_c()));
        System.out.println("  wall south of the stairs, a block above: " + world.func_180495_p(stairs.func_177968_d()));
        System.out.println("  wall north of the slab, nothing above: " + world.func_180495_p(slab.func_177978_c()));
    }
}
