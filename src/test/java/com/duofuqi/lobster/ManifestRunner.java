package com.duofuqi.lobster;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Starts the app as Android does: besides the manifest's Application, the manifest's content
 * providers are created, before Application.onCreate (Robolectric can do this, but its runner
 * leaves it off).
 */
public class ManifestRunner extends RobolectricTestRunner {

    public ManifestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        Method install = environment.getClass().getMethod("setInstallContentProviders", boolean.class);
        install.invoke(environment, true);
        try {
            super.beforeTest(sandbox, method, bootstrappedMethod);
        } finally {
            install.invoke(environment, false);
        }
    }
}
