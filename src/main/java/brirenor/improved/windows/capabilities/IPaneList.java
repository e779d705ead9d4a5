/*
 * This is the contract for the per-chunk store of pane entities keyed by the block position they
 * sit at.
 */
package brirenor.improved.windows.capabilities;

import brirenor.improved.windows.entity.PaneEntity;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;

public interface IPaneList {

    public PaneEntity getPane(BlockPos pos);
    public void addPane(BlockPos pos, PaneEntity glass);
    public boolean isBlockPosSuitable(BlockPos pos);
    public HashMap<BlockPos, PaneEntity> getList();
}
