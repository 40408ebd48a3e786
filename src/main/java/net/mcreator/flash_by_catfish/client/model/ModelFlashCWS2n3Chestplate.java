/*
 * Builds a torso layer of Body, RightArm and LeftArm. createBodyLayer declares the three parts on
 * the PartDefinition of a new MeshDefinition, and the constructor takes each from the given root
 * into a public final field.
 */
package net.mcreator.flash_by_catfish.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder for the model's art, which there is none of: the parts an armour piece covers, with no cubes.
public class ModelFlashCWS2n3Chestplate {
	/**
	 * Keyed by the mod id, this class's own path and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flash_by_catfish", "model_flash_cws2n3_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelFlashCWS2n3Chestplate(ModelPart root) {
		// Each string must equal the part name used in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is posed at zero, while RightArm and LeftArm mirror at -5.0 and 5.0 on x, sharing
		// 2.0 and 0.0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
