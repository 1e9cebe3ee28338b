/*
 * Draws the Tableg entity with the creeper model and one fixed texture, built from the context
 * that the renderer registration event supplies.
 */
package net.mcreator.moddisplaynamehere.client.renderer;

import net.mcreator.moddisplaynamehere.entity.TablegEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TablegRenderer extends MobRenderer<TablegEntity, CreeperModel<TablegEntity>> {
	public TablegRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's creeper layer, and 0.5f is the shadow radius that
		// MobRenderer takes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TablegEntity entity) {
		return new ResourceLocation("mod_display_name_here:textures/tablegnew.png");
	}
}
