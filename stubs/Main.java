// Stand-in for the Fabric loader: starts the mod, prints the item registry.
import com.sydavel.fabric.SydaVelFabric;
import net.minecraft.class_2378;

public final class Main {

    public static void main(String[] args) {
        new SydaVelFabric().onInitialize();
        System.out.println(class_2378.field_11142.entries);
    }
}
