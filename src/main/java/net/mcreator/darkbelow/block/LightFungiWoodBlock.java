package net.mcreator.darkbelow.block;

// Wood is the log with bark on every side: the same pillar block.
public class LightFungiWoodBlock extends LightFungiLogBlock {
}
