/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseJavaVM extends Step {
    public void setUserHasVMChoice(boolean userHasVMChoice) {
        set("userHasVMChoice", userHasVMChoice);
    }

    public void setCanUseJRE(boolean canUseJRE) {
        set("canUseJRE", canUseJRE);
    }

    public void setCanUseJDK(boolean canUseJDK) {
        set("canUseJDK", canUseJDK);
    }

    public void setCanUseMicrosoft(boolean canUseMicrosoft) {
        set("canUseMicrosoft", canUseMicrosoft);
    }
}
