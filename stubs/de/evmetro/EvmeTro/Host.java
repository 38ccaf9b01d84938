// Stand-in for the Codename One host: starts MainController and does the user's actions.
package de.evmetro.EvmeTro;

import com.codename1.o.ah;

public class Host {
    public static void main(String[] args) throws Exception {
        new MainController().start();
        for (String action : args) {
            String[] parts = action.split(" ", 2);
            ah part = (ah) MainController.class.getDeclaredField(parts[0]).get(null);
            if (parts.length > 1) {
                part.a = parts[1];
            } else {
                part.b();
            }
            System.out.println(MainController.primary.a + " | " + MainController.secondary.a + " | " + MainController.model.getList());
        }
    }
}
