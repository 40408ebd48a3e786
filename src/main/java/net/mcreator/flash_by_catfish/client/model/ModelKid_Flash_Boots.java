/*
 * Declares the right and left leg parts that a boot piece covers, and after building, the
 * constructor pulls both back out of the root into public fields.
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
public class ModelKid_Flash_Boots {
	/**
	 * The key uses the "flash_by_catfish" namespace, the path "model_kid_flash_boots" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flash_by_catfish", "model_kid_flash_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelKid_Flash_Boots(ModelPart root) {
		// Both names must match createBodyLayer letter for letter, because the parts are found
		// only by these strings.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The legs sit symmetrically at x -1.9 and x 1.9, each at y 12 and z 0.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
