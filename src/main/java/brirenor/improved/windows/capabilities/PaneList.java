/*
 * Backs IPaneList with one HashMap, where each position holds at most one PaneEntity.
 */
package brirenor.improved.windows.capabilities;

import brirenor.improved.windows.entity.PaneEntity;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;

public class PaneList implements IPaneList {

    HashMap<BlockPos, PaneEntity> list = new HashMap<>();

    @Override
    public PaneEntity getPane(BlockPos pos)
    {
        if(list.containsKey(pos))
        {
            return list.get(pos);
        }

        return null;
    }

    @Override
    public void addPane(BlockPos pos, PaneEntity glass)
    {
        // A second pane for an occupied position is ignored, so the first entry wins.
        if(isBlockPosSuitable(pos))
        {
            list.put(pos, glass);
        }
    }

    @Override
    public boolean isBlockPosSuitable(BlockPos pos)
    {
        if(list.containsKey(pos))
        {
            return false;
        }else return true;
    }

    @Override
    public HashMap<BlockPos, PaneEntity> getList() {
        return list;
    }
}
