package net.mcreator.darkbelow.block;

// The log's block, with bark on every side.
public class LightFungiWoodBlock extends LightFungiLogBlock {
}
