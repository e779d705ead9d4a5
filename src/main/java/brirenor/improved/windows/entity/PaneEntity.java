/*
 * Keeps a living entity shown as a pane block in step with the blocks around its position. On the
 * server each update registers the entity once in its chunk's pane list capability, reads the four
 * horizontal neighbours, stores whether each can attach in synced boolean parameters, and rewrites
 * neighbouring pane and tagged blocks so they join it. Both sides then rebuild the pane item and
 * its block state when CHANGED is set or the synced ID differs from the held item, and copy the
 * four booleans into paneState, which PaneRenderer draws. Saving, loading and setPane all go
 * through the synced ID; removal undoes the neighbour changes and drops the pane item.
 */
package brirenor.improved.windows.entity;

import com.google.common.collect.ImmutableList;

import brirenor.improved.windows.capabilities.IPaneList;
import brirenor.improved.windows.capabilities.PaneListCapability;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.HandSide;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Most overrides at the end return fixed values or have empty bodies, so the inherited living
 * behaviour is replaced by constants.
 */
public class PaneEntity extends LivingEntity {

    /**
     * Item whose block is drawn; it starts as the default pane item and changes only in the reload
     * step of the update or on loading, never directly in setPane. The casts that fill it require
     * the item to be a BlockItem.
     */
    private BlockItem pane = (BlockItem) Items.field_221792_df;

    /**
     * On the server this gates the one-time registration in the chunk pane list and is cleared
     * before the reload check, so there the reload depends on CHANGED or ID; on the client it
     * stays true until the first reload and so forces that reload.
     */
    private boolean first = true;

    /**
     * Built from the pane block's default state with all four side properties false; the update
     * overwrites the sides from the synced flags on every call, so this value only lasts until the
     * first update.
     */
    private BlockState paneState = pane.func_179223_d().func_176223_P().func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196414_y, false);

    /**
     * Neighbour states read on the server at each update, one per horizontal direction from the
     * entity's block position. They stay null before the first server update and on the client,
     * which is why every use checks them for null.
     */
    private BlockState NORTH;
    private BlockState SOUTH;
    private BlockState EAST;
    private BlockState WEST;

    /**
     * Synced flags, one per side, telling whether that neighbour can attach; only the server
     * writes them, and both sides read them when building paneState.
     */
    private static final DataParameter<Boolean> NORTH_BOOLEAN = EntityDataManager.func_187226_a(PaneEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> SOUTH_BOOLEAN = EntityDataManager.func_187226_a(PaneEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> EAST_BOOLEAN = EntityDataManager.func_187226_a(PaneEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> WEST_BOOLEAN = EntityDataManager.func_187226_a(PaneEntity.class, DataSerializers.field_187198_h);

    /**
     * Set by setPane to request a rebuild of pane and paneState; its starting value is true, so
     * the first update rebuilds.
     */
    private static final DataParameter<Boolean> CHANGED = EntityDataManager.func_187226_a(PaneEntity.class, DataSerializers.field_187198_h);
    /**
     * Registry id of the pane item; this is the only form of the pane choice that is synced and
     * saved.
     */
    private static final DataParameter<Integer> ID = EntityDataManager.func_187226_a(PaneEntity.class, DataSerializers.field_187192_b);

    protected PaneEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(ModEntityTypes.PANE_ENTITY.get(), worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();

        // Registers every synced parameter with its starting value: no attached sides, a pending
        // reload, and the id of the default pane item.
        this.func_184212_Q().func_187214_a(NORTH_BOOLEAN, false);
        this.func_184212_Q().func_187214_a(SOUTH_BOOLEAN, false);
        this.func_184212_Q().func_187214_a(EAST_BOOLEAN, false);
        this.func_184212_Q().func_187214_a(WEST_BOOLEAN, false);

        this.func_184212_Q().func_187214_a(CHANGED, true);
        this.func_184212_Q().func_187214_a(ID, Item.func_150891_b(Items.field_221792_df));
    }

    @Override
    public void func_70071_h_() {
        // Neighbour reads, attachment flags and block writes happen only in this server branch;
        // the client only rebuilds from the synced values below.
        if (!field_70170_p.field_72995_K) {
            if (first) {
                // If the chunk has no pane list capability, nothing is registered, yet first is
                // still cleared below, so the registration is never retried.
                LazyOptional<IPaneList> paneList = ((Chunk) this.field_70170_p.func_217349_x(this.func_233580_cy_())).getCapability(PaneListCapability.PANE_LIST_CAPABILITY).cast();
                paneList.ifPresent(list -> {
                    BlockPos pos = new BlockPos(this.func_233580_cy_().func_177958_n(), this.func_233580_cy_().func_177956_o(), this.func_233580_cy_().func_177952_p());

                    // Only positions the list accepts are added, so the entity can exist without
                    // being a key in its chunk's list.
                    if (list.isBlockPosSuitable(pos)) {
                        list.addPane(pos, this);
                    }
                });

                first = false;
            }

            // The four neighbours are read again on every call, so a change next to the entity is
            // picked up at the next update.
            NORTH = this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177978_c());
            SOUTH = this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177968_d());
            EAST = this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177974_f());
            WEST = this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177976_e());

            // Each side takes the capability of the chunk holding that neighbour, which at a chunk
            // edge is not this entity's chunk. The solidSide argument tests the neighbour's face
            // pointing back at this entity, for example Direction.SOUTH for the northern
            // neighbour.
            if (NORTH != null) {
                LazyOptional<IPaneList> paneList = ((Chunk) this.field_70170_p.func_217349_x(this.func_233580_cy_().func_177978_c())).getCapability(PaneListCapability.PANE_LIST_CAPABILITY).cast();
                paneList.ifPresent(list -> {
                    if (canAttach(NORTH, NORTH.func_224755_d(this.field_70170_p, this.func_233580_cy_().func_177978_c(), Direction.SOUTH), this.func_233580_cy_().func_177978_c(), list)) {
                        this.func_184212_Q().func_187227_b(NORTH_BOOLEAN, true);
                    } else {
                        this.func_184212_Q().func_187227_b(NORTH_BOOLEAN, false);
                    }

                    // setNeighborStates runs inside each of the four lookups, so one update can
                    // rewrite the neighbours up to four times, each time with the list of the
                    // chunk just examined.
                    this.setNeighborStates(list);
                });
            }

            if (SOUTH != null) {
                LazyOptional<IPaneList> paneList = ((Chunk) this.field_70170_p.func_217349_x(this.func_233580_cy_().func_177968_d())).getCapability(PaneListCapability.PANE_LIST_CAPABILITY).cast();
                paneList.ifPresent(list -> {
                    if (canAttach(SOUTH, SOUTH.func_224755_d(this.field_70170_p, this.func_233580_cy_().func_177968_d(), Direction.NORTH), this.func_233580_cy_().func_177968_d(), list)) {
                        this.func_184212_Q().func_187227_b(SOUTH_BOOLEAN, true);
                    } else {
                        this.func_184212_Q().func_187227_b(SOUTH_BOOLEAN, false);
                    }

                    this.setNeighborStates(list);
                });
            }

            if (EAST != null) {
                LazyOptional<IPaneList> paneList = ((Chunk) this.field_70170_p.func_217349_x(this.func_233580_cy_().func_177974_f())).getCapability(PaneListCapability.PANE_LIST_CAPABILITY).cast();
                paneList.ifPresent(list -> {
                    if (canAttach(EAST, EAST.func_224755_d(this.field_70170_p, this.func_233580_cy_().func_177974_f(), Direction.WEST), this.func_233580_cy_().func_177974_f(), list)) {
                        this.func_184212_Q().func_187227_b(EAST_BOOLEAN, true);
                    } else {
                        this.func_184212_Q().func_187227_b(EAST_BOOLEAN, false);
                    }

                    this.setNeighborStates(list);
                });
            }

            // The western neighbour is tested on its east face, the face that touches this entity.
            if (WEST != null) {
                LazyOptional<IPaneList> paneList = ((Chunk) this.field_70170_p.func_217349_x(this.func_233580_cy_().func_177976_e())).getCapability(PaneListCapability.PANE_LIST_CAPABILITY).cast();
                paneList.ifPresent(list -> {
                    if (canAttach(WEST, WEST.func_224755_d(this.field_70170_p, this.func_233580_cy_().func_177976_e(), Direction.EAST), this.func_233580_cy_().func_177976_e(), list)) {
                        this.func_184212_Q().func_187227_b(WEST_BOOLEAN, true);
                    } else {
                        this.func_184212_Q().func_187227_b(WEST_BOOLEAN, false);
                    }

                    this.setNeighborStates(list);
                });
            }
        }

        //Reloads pane model. The server clears CHANGED before a client sees it, so a new ID counts too
        if (this.func_184212_Q().func_187225_a(CHANGED) || first || Item.func_150891_b(pane) != this.func_184212_Q().func_187225_a(ID)) {
            // Clearing CHANGED means later updates rebuild again only after another setPane or
            // when the synced id stops matching the held item.
            this.func_184212_Q().func_187227_b(CHANGED, false);

            // The synced id must name a BlockItem or the cast throws. Example: after setPane
            // stores another pane item's id, a client that already reads CHANGED as false still
            // sees a held item whose id differs from ID, so it rebuilds here.
            pane = (BlockItem) Item.func_150899_d(this.func_184212_Q().func_187225_a(ID));
            // The sides start false here and are set again from the synced flags just below in the
            // same call.
            paneState = pane.func_179223_d().func_176223_P().func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196414_y, false);

            first = false;
        }

        //Sets pane sides for when the block around the pane changes
        paneState = paneState.func_206870_a(FourWayBlock.field_196409_a, this.func_184212_Q().func_187225_a(NORTH_BOOLEAN));
        paneState = paneState.func_206870_a(FourWayBlock.field_196413_c, this.func_184212_Q().func_187225_a(SOUTH_BOOLEAN));
        paneState = paneState.func_206870_a(FourWayBlock.field_196411_b, this.func_184212_Q().func_187225_a(EAST_BOOLEAN));
        paneState = paneState.func_206870_a(FourWayBlock.field_196414_y, this.func_184212_Q().func_187225_a(WEST_BOOLEAN));
    }

    /**
     * True when solidSide is true and PaneBlock.func_220073_a rejects the block, or the block is
     * any PaneBlock, or it carries the checked tag, or its position is a key in the given list.
     * Because && binds tighter than ||, the func_220073_a test applies only to the solidSide case.
     */
    private boolean canAttach(BlockState state, boolean solidSide, BlockPos blockPos, IPaneList list) {
        Block block = state.func_177230_c();
        return !PaneBlock.func_220073_a(block) && solidSide || block instanceof PaneBlock || block.func_203417_a(BlockTags.field_219757_z) || list.getList().containsKey(blockPos);
    }

    /**
     * Read by PaneRenderer when drawing; it reflects the last update, not a pending setPane.
     */
    public BlockState getPaneBlockState() {
        return paneState;
    }

    /**
     * Returns the held item, which stays on the old pane after setPane until the next rebuild.
     */
    public BlockItem getPane() {
        return pane;
    }

    /**
     * Only the synced id and CHANGED are written here; pane and paneState follow at the next
     * update on each side.
     */
    public void setPane(BlockItem pane) {
        this.func_184212_Q().func_187227_b(ID, Item.func_150891_b(pane.getItem()));
        this.func_184212_Q().func_187227_b(CHANGED, true);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // This saves ID, which setPane sets before the next reload rebuilds the pane field. The key
        // must match the one read on load.
        compound.func_74768_a("pane", this.func_184212_Q().func_187225_a(ID));
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);

        // The key is read back into ID and pane is rebuilt at once, without waiting for CHANGED. A
        // missing key keeps the glass pane ID starts with.
        if (compound.func_74764_b("pane")) {
            this.func_184212_Q().func_187227_b(ID, compound.func_74762_e("pane"));
        }

        // Rebuilt at once so the loaded entity has the right pane before its first update; the
        // stored id must name a BlockItem for the cast to succeed.
        this.pane = (BlockItem) Item.func_150899_d(this.func_184212_Q().func_187225_a(ID));
        this.paneState = pane.func_179223_d().func_176223_P().func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196414_y, false);
    }

    @Override
    public void func_70106_y() {
        // Removing this position from the chunk list means canAttach in neighbouring pane entities
        // no longer counts it by list membership.
        super.func_70106_y();

        LazyOptional<IPaneList> paneList = ((Chunk) this.field_70170_p.func_217349_x(this.func_233580_cy_())).getCapability(PaneListCapability.PANE_LIST_CAPABILITY).cast();
        paneList.ifPresent(list -> {
            if (list.getList().containsKey(this.func_233580_cy_())) {
                list.getList().remove(this.func_233580_cy_());
            }
        });

        // Works from the neighbour states cached by the last server update; with none cached,
        // nothing is written.
        this.setNeighborStatesOnRemove();

        // The dropped stack holds the item from the last rebuild, placed at the block position's
        // integer coordinates.
        field_70170_p.func_217376_c(new ItemEntity(field_70170_p, this.func_233580_cy_().func_177958_n(), this.func_233580_cy_().func_177956_o(), this.func_233580_cy_().func_177952_p(), new ItemStack(pane)));
    }

    /**
     * Makes neighbours join this entity: a neighbouring PaneBlock gets the side facing this entity
     * set true, and a tagged neighbour gets its wall property toward this entity set TALL when the
     * block above it passes canAttach on its downward face, else LOW. It reads the cached states,
     * so it must run after the update has filled them.
     */
    public void setNeighborStates(IPaneList list) {
        if (NORTH != null) {
            BlockState upNorth = this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177984_a().func_177978_c());

            if (NORTH.func_177230_c() instanceof PaneBlock) {
                // The property set is the one paired with SOUTH_BOOLEAN, the side of the northern
                // neighbour that faces this entity.
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177978_c(), NORTH.func_206870_a(FourWayBlock.field_196413_c, true));
            }

            if (NORTH.func_177230_c().func_203417_a(BlockTags.field_219757_z)) {
                // Example: a PaneBlock above the northern neighbour passes canAttach, so that
                // neighbour's side toward this entity becomes TALL; with air above and that
                // position not listed, it becomes LOW.
                if (canAttach(upNorth, upNorth.func_224755_d(this.field_70170_p, this.func_233580_cy_().func_177984_a().func_177978_c(), Direction.DOWN), this.func_233580_cy_().func_177984_a().func_177978_c(), list)) {
                    this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177978_c(), NORTH.func_206870_a(WallBlock.field_235614_d_, WallHeight.TALL));
                } else {
                    this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177978_c(), NORTH.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW));
                }
            }
        }

        if (SOUTH != null) {
            BlockState upSouth = this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177984_a().func_177968_d());

            if (SOUTH.func_177230_c() instanceof PaneBlock) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177968_d(), SOUTH.func_206870_a(FourWayBlock.field_196409_a, true));
            }

            if (SOUTH.func_177230_c().func_203417_a(BlockTags.field_219757_z)) {
                if (canAttach(upSouth, upSouth.func_224755_d(this.field_70170_p, this.func_233580_cy_().func_177984_a().func_177968_d(), Direction.DOWN), this.func_233580_cy_().func_177984_a().func_177968_d(), list)) {
                    this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177968_d(), SOUTH.func_206870_a(WallBlock.field_235613_c_, WallHeight.TALL));
                } else {
                    this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177968_d(), SOUTH.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW));
                }
            }
        }

        if (EAST != null) {
            BlockState upEast = this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177984_a().func_177974_f());

            if (EAST.func_177230_c() instanceof PaneBlock) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177974_f(), EAST.func_206870_a(FourWayBlock.field_196414_y, true));
            }

            if (EAST.func_177230_c().func_203417_a(BlockTags.field_219757_z)) {
                if (canAttach(upEast, upEast.func_224755_d(this.field_70170_p, this.func_233580_cy_().func_177984_a().func_177974_f(), Direction.DOWN), this.func_233580_cy_().func_177984_a().func_177974_f(), list)) {
                    this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177974_f(), EAST.func_206870_a(WallBlock.field_235615_e_, WallHeight.TALL));
                } else {
                    this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177974_f(), EAST.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
                }
            }
        }

        // The western neighbour gets the property paired with EAST_BOOLEAN, its side facing this
        // entity.
        if (WEST != null) {
            BlockState upWest = this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177984_a().func_177976_e());

            if (WEST.func_177230_c() instanceof PaneBlock) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177976_e(), WEST.func_206870_a(FourWayBlock.field_196411_b, true));
            }

            if (WEST.func_177230_c().func_203417_a(BlockTags.field_219757_z)) {
                if (canAttach(upWest, upWest.func_224755_d(this.field_70170_p, this.func_233580_cy_().func_177984_a().func_177976_e(), Direction.DOWN), this.func_233580_cy_().func_177984_a().func_177976_e(), list)) {
                    this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177976_e(), WEST.func_206870_a(WallBlock.field_235612_b_, WallHeight.TALL));
                } else {
                    this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177976_e(), WEST.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW));
                }
            }
        }
    }

    /**
     * Undoes setNeighborStates for each cached neighbour: a pane's side facing this entity goes
     * back to false, and a tagged neighbour's side toward it becomes NONE whatever height it had.
     */
    public void setNeighborStatesOnRemove() {
        if (NORTH != null) {
            if (NORTH.func_177230_c() instanceof PaneBlock) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177978_c(), NORTH.func_206870_a(FourWayBlock.field_196413_c, false));
            }

            if (NORTH.func_177230_c().func_203417_a(BlockTags.field_219757_z)) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177978_c(), NORTH.func_206870_a(WallBlock.field_235614_d_, WallHeight.NONE));
            }
        }

        if (SOUTH != null) {
            if (SOUTH.func_177230_c() instanceof PaneBlock) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177968_d(), SOUTH.func_206870_a(FourWayBlock.field_196409_a, false));
            }

            if (SOUTH.func_177230_c().func_203417_a(BlockTags.field_219757_z)) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177968_d(), SOUTH.func_206870_a(WallBlock.field_235613_c_, WallHeight.NONE));
            }
        }

        if (EAST != null) {
            if (EAST.func_177230_c() instanceof PaneBlock) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177974_f(), EAST.func_206870_a(FourWayBlock.field_196414_y, false));
            }

            if (EAST.func_177230_c().func_203417_a(BlockTags.field_219757_z)) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177974_f(), EAST.func_206870_a(WallBlock.field_235615_e_, WallHeight.NONE));
            }
        }

        if (WEST != null) {
            if (WEST.func_177230_c() instanceof PaneBlock) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177976_e(), WEST.func_206870_a(FourWayBlock.field_196411_b, false));
            }

            if (WEST.func_177230_c().func_203417_a(BlockTags.field_219757_z)) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_().func_177976_e(), WEST.func_206870_a(WallBlock.field_235612_b_, WallHeight.NONE));
            }
        }
    }

    /**
     * Returns a list of items currently held in or on the entity's body. <br>
     * Only includes armor items.
     */
    @Override
    public Iterable<ItemStack> func_184193_aE() {
        return ImmutableList.of();
    }

    /**
     * Every slot reads as the empty stack and the setter below discards what it is given, so the
     * entity never holds equipment.
     */
    @Override
    public ItemStack func_184582_a(EquipmentSlotType slotIn) {
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
    }

    /**
     * Returns which arm the mob primarily uses.
     */
    @Override
    public HandSide func_184591_cq() {
        return HandSide.RIGHT;
    }

    @Override
    public boolean func_70631_g_() {
        return false;
    }

    /**
     * Empty bodies here and in the overrides below replace the inherited code, so those steps do
     * nothing for this entity.
     */
    @Override
    protected void func_82167_n(Entity entityIn) {

    }

    @Override
    protected void func_85033_bc() {

    }

    /**
     * Never accepts potion effects
     */
    @Override
    public boolean func_195064_c(EffectInstance effectInstanceIn) {
        return false;
    }

    /**
     * Passengers are never added
     *
     * @param passenger entity who is entering this one
     */
    @Override
    protected void func_184200_o(Entity passenger) {

    }

    @Override
    protected void func_145775_I() {

    }

    @Override
    public void func_233627_a_(float strength, double ratioX, double ratioZ) {

    }

    @Override
    public void func_70108_f(Entity entityIn) {

    }

    @Override
    public boolean func_190631_cK() {
        return false;
    }

    /**
     * returns boolean based on if the entity is treated as solid
     */
    @Override
    public boolean func_70067_L() {
        return true;
    }

    @Override
    public boolean func_184603_cC() {
        return false;
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }

    /**
     * Returns false for every stack, in line with the empty equipment slots above.
     */
    public boolean func_213365_e(ItemStack itemstackIn) {
        return false;
    }

    @Override
    public boolean func_90999_ad() {
        return false;
    }

    /**
     * returns boolean based on if the entity is burning in the context of the world
     */
    @Override
    public boolean func_70027_ad() {
        return false;
    }

    @Override
    public boolean func_230279_az_() {
        return true;
    }

    @Override
    public boolean func_180427_aV() {
        return true;
    }

    /**
     * Returns if this entity is invisible
     */
    @Override
    public boolean func_82150_aj() {
        return false;
    }

    @Override
    public boolean func_96092_aw() {
        return false;
    }

}
