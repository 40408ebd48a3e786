/*
 * Defines the mod's twenty client-side key mappings and turns their key transitions into network
 * messages for the server. Each transition also calls the same message's pressAction on the client
 * player. Each mapping is an anonymous KeyMapping that overrides m_7249_ and detects changes of
 * state with a private isDownOld flag. Nine mappings act only on the press edge and always send
 * keybind 0 and dt 0. The other eleven also act on the release edge, sending keybind 1 with the
 * milliseconds held, measured against a static LASTPRESS timestamp per mapping kept at the bottom
 * of the class. registerKeyMappings hands all twenty to Forge at setup, and KeyEventListener calls
 * m_90859_ on each of them every client tick while f_91080_ is null.
 */
package net.mcreator.flash_by_catfish.init;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.network.AugustHeartSuitSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.EnterAndLeaveTheNegativeSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.EnterAndLeaveTheSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.EnterAndLeaveTheSpeedForceUsingTheForerverForceMessage;
import net.mcreator.flash_by_catfish.network.EnterAndLeaveTheSpeedForceWithOrangeLightningMessage;
import net.mcreator.flash_by_catfish.network.FlashCWS1SuitSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.FlashCWS2n3SuitSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.FlashJayGarrickSuitSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.FlashSuitSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.FlashWallyWestSuitSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.GodspeedSuitSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.KidFlashSuitSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.ReverseFlashSuitReverseSpeedForceMessage;
import net.mcreator.flash_by_catfish.network.ThrowLightningKeyBindMessage;
import net.mcreator.flash_by_catfish.network.ThrowLightningOrangeKeyBindMessage;
import net.mcreator.flash_by_catfish.network.ThrowReverseLightningKeyBindMessage;
import net.mcreator.flash_by_catfish.network.VNineThrowLightningKeyBindMessage;
import net.mcreator.flash_by_catfish.network.ZoomCWSuitVNineMessage;
import net.mcreator.flash_by_catfish.network.ZoomSuitSnapMessage;
import net.mcreator.flash_by_catfish.network.ZoomSuitSpeedForceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod event bus for the client distribution only, so registerKeyMappings
 * receives RegisterKeyMappingsEvent on a client and the subscription is skipped on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashByCatfishModKeyMappings {
    /**
     * Press-only mapping with default key X, a translation key and the misc category. Every
     * press-only mapping below follows this same shape: only the change from released to pressed
     * does anything, and holding or releasing the key sends nothing.
     */
    public static final KeyMapping THROW_LIGHTNING_KEY_BIND = new KeyMapping("key.flash_by_catfish.throw_lightning_key_bind", GLFW.GLFW_KEY_X, "key.categories.misc") {
        // Last state this mapping saw. It starts false, so the first call with isDown true counts
        // as a press and a first call with false is ignored.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The inherited handling runs first and the edge logic is added after it, so the
            // override extends the base behavior rather than replacing it.
            super.m_7249_(isDown);
            // Rising edge: the old state is false and the new one is true. For a sequence of calls
            // true, true, false, only the first call passes this test, so exactly one message is
            // sent.
            if (this.isDownOld != isDown && isDown) {
                // Press-only messages always carry keybind 0 and dt 0, so the receiving side never
                // gets a hold duration from this mapping.
                int keybind = 0;
                int dt = 0;
                // The message goes to the server first. Then pressAction is called locally on
                // Minecraft.m_91087_().f_91074_ with the same keybind and dt, so both sides
                // receive identical arguments.
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ThrowLightningKeyBindMessage(keybind, dt));
                ThrowLightningKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
            }
            // Stored after the branches, on every call whether or not an edge occurred, so the
            // next call compares against the state seen just before it.
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed mapping with default key R. It is the shape shared by the eleven mappings that
     * have a LASTPRESS field. A press sends keybind 0 with dt 0 and records the time, and the
     * matching release sends keybind 1 with the elapsed milliseconds.
     */
    public static final KeyMapping FLASH_SUIT_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.flash_suit_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashSuitSpeedForceMessage(keybind, dt));
                FlashSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                // The timestamp is taken after the send and the local call, so the measured hold
                // starts once they return. This is the only place FLASH_SUIT_SPEED_FORCE_LASTPRESS
                // is written.
                FLASH_SUIT_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                // Falling edge. Because isDownOld starts false, a release can only follow a press
                // of this same mapping, so LASTPRESS is already set and its initial 0 is never
                // subtracted. Example: a press at 5,000,000 ms and a release at 5,000,750 ms give
                // dt 750. The cast to int keeps the true value only for holds shorter than
                // Integer.MAX_VALUE ms, about 24.8 days.
                int dt = (int) (System.currentTimeMillis() - FLASH_SUIT_SPEED_FORCE_LASTPRESS);
                // The release sends keybind 1, not the local variable used on press, which is how
                // a receiver can tell the release message from the press message.
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashSuitSpeedForceMessage(1, dt));
                FlashSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Press-only and, like THROW_LIGHTNING_KEY_BIND, defaulting to X. It keeps its own isDownOld,
     * so its edge detection is independent of every other mapping.
     */
    public static final KeyMapping V_NINE_THROW_LIGHTNING_KEY_BIND = new KeyMapping("key.flash_by_catfish.v_nine_throw_lightning_key_bind", GLFW.GLFW_KEY_X, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new VNineThrowLightningKeyBindMessage(keybind, dt));
                VNineThrowLightningKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Press-only on default key C, the same default as the three other enter-and-leave mappings.
     * No release message is ever sent, so its handler sees one message per press and never a
     * duration.
     */
    public static final KeyMapping ENTER_AND_LEAVE_THE_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.enter_and_leave_the_speed_force", GLFW.GLFW_KEY_C, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new EnterAndLeaveTheSpeedForceMessage(keybind, dt));
                EnterAndLeaveTheSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed like FLASH_SUIT_SPEED_FORCE and also defaulting to R. Its timestamp lives in its
     * own FLASH_WALLY_WEST_SUIT_SPEED_FORCE_LASTPRESS, so holds of different mappings never
     * overwrite each other's start time.
     */
    public static final KeyMapping FLASH_WALLY_WEST_SUIT_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.flash_wally_west_suit_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashWallyWestSuitSpeedForceMessage(keybind, dt));
                FlashWallyWestSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                FLASH_WALLY_WEST_SUIT_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                // Elapsed time since this mapping's own press; a hold of exactly one second gives
                // dt 1000.
                int dt = (int) (System.currentTimeMillis() - FLASH_WALLY_WEST_SUIT_SPEED_FORCE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashWallyWestSuitSpeedForceMessage(1, dt));
                FlashWallyWestSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed on default R, sending FlashJayGarrickSuitSpeedForceMessage with keybind 0 on
     * press and keybind 1 plus duration on release.
     */
    public static final KeyMapping FLASH_JAY_GARRICK_SUIT_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.flash_jay_garrick_suit_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashJayGarrickSuitSpeedForceMessage(keybind, dt));
                FlashJayGarrickSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                FLASH_JAY_GARRICK_SUIT_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                // The difference is taken from FLASH_JAY_GARRICK_SUIT_SPEED_FORCE_LASTPRESS, which
                // only this mapping's press branch sets.
                int dt = (int) (System.currentTimeMillis() - FLASH_JAY_GARRICK_SUIT_SPEED_FORCE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashJayGarrickSuitSpeedForceMessage(1, dt));
                FlashJayGarrickSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed on default R. The press and release branches run at most once per transition
     * because both compare against isDownOld.
     */
    public static final KeyMapping KID_FLASH_SUIT_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.kid_flash_suit_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new KidFlashSuitSpeedForceMessage(keybind, dt));
                KidFlashSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                KID_FLASH_SUIT_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                // The dt for this release depends only on KID_FLASH_SUIT_SPEED_FORCE_LASTPRESS; a
                // press of any other mapping does not reset it.
                int dt = (int) (System.currentTimeMillis() - KID_FLASH_SUIT_SPEED_FORCE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new KidFlashSuitSpeedForceMessage(1, dt));
                KidFlashSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Press-only on default X, sending ThrowReverseLightningKeyBindMessage with keybind 0 and dt
     * 0.
     */
    public static final KeyMapping THROW_REVERSE_LIGHTNING_KEY_BIND = new KeyMapping("key.flash_by_catfish.throw_reverse_lightning_key_bind", GLFW.GLFW_KEY_X, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ThrowReverseLightningKeyBindMessage(keybind, dt));
                ThrowReverseLightningKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed on default R. It sends ReverseFlashSuitReverseSpeedForceMessage twice per full
     * press and release: once with keybind 0 and once with keybind 1.
     */
    public static final KeyMapping REVERSE_FLASH_SUIT_REVERSE_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.reverse_flash_suit_reverse_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ReverseFlashSuitReverseSpeedForceMessage(keybind, dt));
                ReverseFlashSuitReverseSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                REVERSE_FLASH_SUIT_REVERSE_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                // Same duration rule as the other hold-timed mappings; for example, a press at 0
                // ms and a release at 200 ms relative to each other give dt 200.
                int dt = (int) (System.currentTimeMillis() - REVERSE_FLASH_SUIT_REVERSE_SPEED_FORCE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ReverseFlashSuitReverseSpeedForceMessage(1, dt));
                ReverseFlashSuitReverseSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Press-only on default C, sending EnterAndLeaveTheNegativeSpeedForceMessage only when the key
     * goes down.
     */
    public static final KeyMapping ENTER_AND_LEAVE_THE_NEGATIVE_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.enter_and_leave_the_negative_speed_force", GLFW.GLFW_KEY_C, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new EnterAndLeaveTheNegativeSpeedForceMessage(keybind, dt));
                EnterAndLeaveTheNegativeSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed on default R, timing holds with ZOOM_CW_SUIT_V_NINE_LASTPRESS.
     */
    public static final KeyMapping ZOOM_CW_SUIT_V_NINE = new KeyMapping("key.flash_by_catfish.zoom_cw_suit_v_nine", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ZoomCWSuitVNineMessage(keybind, dt));
                ZoomCWSuitVNineMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                ZOOM_CW_SUIT_V_NINE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                // A very short tap can yield dt 0 when press and release fall in the same
                // millisecond. That makes the release's dt equal to the press's, and only keybind
                // distinguishes the two messages.
                int dt = (int) (System.currentTimeMillis() - ZOOM_CW_SUIT_V_NINE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ZoomCWSuitVNineMessage(1, dt));
                ZoomCWSuitVNineMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed on default R, pairing ZoomSuitSpeedForceMessage with
     * ZOOM_SUIT_SPEED_FORCE_LASTPRESS.
     */
    public static final KeyMapping ZOOM_SUIT_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.zoom_suit_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ZoomSuitSpeedForceMessage(keybind, dt));
                ZoomSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                ZOOM_SUIT_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int dt = (int) (System.currentTimeMillis() - ZOOM_SUIT_SPEED_FORCE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ZoomSuitSpeedForceMessage(1, dt));
                ZoomSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Press-only on default X; a release leaves only isDownOld changed.
     */
    public static final KeyMapping ZOOM_SUIT_SNAP = new KeyMapping("key.flash_by_catfish.zoom_suit_snap", GLFW.GLFW_KEY_X, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ZoomSuitSnapMessage(keybind, dt));
                ZoomSuitSnapMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Press-only on default C, sending EnterAndLeaveTheSpeedForceUsingTheForerverForceMessage on
     * each press edge.
     */
    public static final KeyMapping ENTER_AND_LEAVE_THE_SPEED_FORCE_USING_THE_FORERVER_FORCE = new KeyMapping("key.flash_by_catfish.enter_and_leave_the_speed_force_using_the_forerver_force", GLFW.GLFW_KEY_C, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new EnterAndLeaveTheSpeedForceUsingTheForerverForceMessage(keybind, dt));
                EnterAndLeaveTheSpeedForceUsingTheForerverForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed on default R, timing holds with GODSPEED_SUIT_SPEED_FORCE_LASTPRESS.
     */
    public static final KeyMapping GODSPEED_SUIT_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.godspeed_suit_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new GodspeedSuitSpeedForceMessage(keybind, dt));
                GodspeedSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                GODSPEED_SUIT_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int dt = (int) (System.currentTimeMillis() - GODSPEED_SUIT_SPEED_FORCE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new GodspeedSuitSpeedForceMessage(1, dt));
                GodspeedSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed on default R, timing holds with AUGUST_HEART_SUIT_SPEED_FORCE_LASTPRESS.
     */
    public static final KeyMapping AUGUST_HEART_SUIT_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.august_heart_suit_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new AugustHeartSuitSpeedForceMessage(keybind, dt));
                AugustHeartSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                AUGUST_HEART_SUIT_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int dt = (int) (System.currentTimeMillis() - AUGUST_HEART_SUIT_SPEED_FORCE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new AugustHeartSuitSpeedForceMessage(1, dt));
                AugustHeartSuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed on default R, timing holds with FLASH_CWS_1_SUIT_SPEED_FORCE_LASTPRESS.
     */
    public static final KeyMapping FLASH_CWS_1_SUIT_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.flash_cws_1_suit_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashCWS1SuitSpeedForceMessage(keybind, dt));
                FlashCWS1SuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                FLASH_CWS_1_SUIT_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int dt = (int) (System.currentTimeMillis() - FLASH_CWS_1_SUIT_SPEED_FORCE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashCWS1SuitSpeedForceMessage(1, dt));
                FlashCWS1SuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Press-only on default C, sending EnterAndLeaveTheSpeedForceWithOrangeLightningMessage.
     */
    public static final KeyMapping ENTER_AND_LEAVE_THE_SPEED_FORCE_WITH_ORANGE_LIGHTNING = new KeyMapping("key.flash_by_catfish.enter_and_leave_the_speed_force_with_orange_lightning", GLFW.GLFW_KEY_C, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new EnterAndLeaveTheSpeedForceWithOrangeLightningMessage(keybind, dt));
                EnterAndLeaveTheSpeedForceWithOrangeLightningMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Press-only on default X, sending ThrowLightningOrangeKeyBindMessage with keybind 0 and dt 0.
     */
    public static final KeyMapping THROW_LIGHTNING_ORANGE_KEY_BIND = new KeyMapping("key.flash_by_catfish.throw_lightning_orange_key_bind", GLFW.GLFW_KEY_X, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new ThrowLightningOrangeKeyBindMessage(keybind, dt));
                ThrowLightningOrangeKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Hold-timed on default R. It is the last mapping declared, and it is registered and called
     * last in onClientTick as well.
     */
    public static final KeyMapping FLASH_CWS_2N_3_SUIT_SPEED_FORCE = new KeyMapping("key.flash_by_catfish.flash_cws_2n_3_suit_speed_force", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keybind = 0;
                int dt = 0;
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashCWS2n3SuitSpeedForceMessage(keybind, dt));
                FlashCWS2n3SuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dt);
                FLASH_CWS_2N_3_SUIT_SPEED_FORCE_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int dt = (int) (System.currentTimeMillis() - FLASH_CWS_2N_3_SUIT_SPEED_FORCE_LASTPRESS);
                FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashCWS2n3SuitSpeedForceMessage(1, dt));
                FlashCWS2n3SuitSpeedForceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };

    /**
     * Forge calls this once with RegisterKeyMappingsEvent. A mapping left out of this list is not
     * registered with that event, so any new mapping must be added both here and to onClientTick.
     * The order follows the field declarations.
     */
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(THROW_LIGHTNING_KEY_BIND);
        event.register(FLASH_SUIT_SPEED_FORCE);
        event.register(V_NINE_THROW_LIGHTNING_KEY_BIND);
        event.register(ENTER_AND_LEAVE_THE_SPEED_FORCE);
        event.register(FLASH_WALLY_WEST_SUIT_SPEED_FORCE);
        event.register(FLASH_JAY_GARRICK_SUIT_SPEED_FORCE);
        event.register(KID_FLASH_SUIT_SPEED_FORCE);
        event.register(THROW_REVERSE_LIGHTNING_KEY_BIND);
        event.register(REVERSE_FLASH_SUIT_REVERSE_SPEED_FORCE);
        event.register(ENTER_AND_LEAVE_THE_NEGATIVE_SPEED_FORCE);
        event.register(ZOOM_CW_SUIT_V_NINE);
        event.register(ZOOM_SUIT_SPEED_FORCE);
        event.register(ZOOM_SUIT_SNAP);
        event.register(ENTER_AND_LEAVE_THE_SPEED_FORCE_USING_THE_FORERVER_FORCE);
        event.register(GODSPEED_SUIT_SPEED_FORCE);
        event.register(AUGUST_HEART_SUIT_SPEED_FORCE);
        event.register(FLASH_CWS_1_SUIT_SPEED_FORCE);
        event.register(ENTER_AND_LEAVE_THE_SPEED_FORCE_WITH_ORANGE_LIGHTNING);
        event.register(THROW_LIGHTNING_ORANGE_KEY_BIND);
        event.register(FLASH_CWS_2N_3_SUIT_SPEED_FORCE);
    }

    /**
     * No bus is named, so this nested class subscribes on Forge's default event bus rather than
     * the mod bus used by the outer class, and again only on the client.
     */
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // There is no check of the tick phase, so this body runs for every ClientTickEvent
            // delivered. While Minecraft.m_91087_().f_91080_ is null, m_90859_ is called once on
            // each of the twenty mappings in declaration order; otherwise none of them is called
            // during that event.
            if (Minecraft.m_91087_().f_91080_ == null) {
                THROW_LIGHTNING_KEY_BIND.m_90859_();
                FLASH_SUIT_SPEED_FORCE.m_90859_();
                V_NINE_THROW_LIGHTNING_KEY_BIND.m_90859_();
                ENTER_AND_LEAVE_THE_SPEED_FORCE.m_90859_();
                FLASH_WALLY_WEST_SUIT_SPEED_FORCE.m_90859_();
                FLASH_JAY_GARRICK_SUIT_SPEED_FORCE.m_90859_();
                KID_FLASH_SUIT_SPEED_FORCE.m_90859_();
                THROW_REVERSE_LIGHTNING_KEY_BIND.m_90859_();
                REVERSE_FLASH_SUIT_REVERSE_SPEED_FORCE.m_90859_();
                ENTER_AND_LEAVE_THE_NEGATIVE_SPEED_FORCE.m_90859_();
                ZOOM_CW_SUIT_V_NINE.m_90859_();
                ZOOM_SUIT_SPEED_FORCE.m_90859_();
                ZOOM_SUIT_SNAP.m_90859_();
                ENTER_AND_LEAVE_THE_SPEED_FORCE_USING_THE_FORERVER_FORCE.m_90859_();
                GODSPEED_SUIT_SPEED_FORCE.m_90859_();
                AUGUST_HEART_SUIT_SPEED_FORCE.m_90859_();
                FLASH_CWS_1_SUIT_SPEED_FORCE.m_90859_();
                ENTER_AND_LEAVE_THE_SPEED_FORCE_WITH_ORANGE_LIGHTNING.m_90859_();
                THROW_LIGHTNING_ORANGE_KEY_BIND.m_90859_();
                FLASH_CWS_2N_3_SUIT_SPEED_FORCE.m_90859_();
            }
        }
    }

    /**
     * Press timestamps in System.currentTimeMillis milliseconds, one for each hold-timed mapping.
     * Each is written on that mapping's press edge and read on its release edge only. They are
     * declared after the mappings but read only inside the m_7249_ bodies, which Java permits. The
     * starting 0 is never used in a subtraction, because a release edge always follows a press
     * edge.
     */
    private static long FLASH_SUIT_SPEED_FORCE_LASTPRESS = 0;
    private static long FLASH_WALLY_WEST_SUIT_SPEED_FORCE_LASTPRESS = 0;
    private static long FLASH_JAY_GARRICK_SUIT_SPEED_FORCE_LASTPRESS = 0;
    private static long KID_FLASH_SUIT_SPEED_FORCE_LASTPRESS = 0;
    private static long REVERSE_FLASH_SUIT_REVERSE_SPEED_FORCE_LASTPRESS = 0;
    private static long ZOOM_CW_SUIT_V_NINE_LASTPRESS = 0;
    private static long ZOOM_SUIT_SPEED_FORCE_LASTPRESS = 0;
    private static long GODSPEED_SUIT_SPEED_FORCE_LASTPRESS = 0;
    private static long AUGUST_HEART_SUIT_SPEED_FORCE_LASTPRESS = 0;
    private static long FLASH_CWS_1_SUIT_SPEED_FORCE_LASTPRESS = 0;
    private static long FLASH_CWS_2N_3_SUIT_SPEED_FORCE_LASTPRESS = 0;
}
