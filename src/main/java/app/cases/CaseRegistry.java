/*
 * Collects parsed cases into separate raw lists, one per kind: activity, start, stop, receiver,
 * service and extra cases, plus plain strings for names, keywords and labels. Each add method
 * appends to one list and each getter returns that same list, so the registry and its callers
 * share the lists directly. No list is deduplicated or checked for null entries, and every list is
 * allocated before the constructor returns, so getters never yield null.
 */
package app.cases;

import java.util.ArrayList;

public class CaseRegistry {
    /**
     * The only list created at its declaration; every other list is built in the constructor.
     */
    private ArrayList activityCases = new ArrayList();
    private ArrayList startCases;
    private ArrayList stopCases;
    private ArrayList receiverCases;
    private ArrayList serviceCases;
    private ArrayList extraCases;
    private ArrayList pendingCases;
    private ArrayList possible_malwares;
    private ArrayList actions;
    private ArrayList badNewPass;
    private ArrayList badActivity;
    private ArrayList labels;

    public CaseRegistry() {
        computeOffset(2101383382360713074L, 1018407112);
        startCases = new ArrayList();
        stopCases = new ArrayList();
        receiverCases = new ArrayList();
        serviceCases = new ArrayList();
        computeHash(-1768605737, 0.20546089317433824, 1243417248838387574L, -3201604680811538675L);
        extraCases = new ArrayList();
        pendingCases = new ArrayList();
        possible_malwares = new ArrayList();
        actions = new ArrayList();
        computeHash(-975331869, 0.4095821140498843, 1451486293774352124L, -4068447361909022151L);
        badNewPass = new ArrayList();
        badActivity = new ArrayList();
        labels = new ArrayList();
    }

    public ArrayList getExtraCases() {
        return extraCases;
    }

    /**
     * Names go into possible_malwares, which getNames returns; the method and field names differ.
     */
    public void addName(String node) {
        possible_malwares.add(node);
        computeHash(1222212724, 0.7888307347399546, 4342054469851843915L, -8817772175082099504L);
    }

    public void addActivityCase(ActivityCase activityCase) {
        activityCases.add(activityCase);
        applyEnabled(true);
    }

    public ArrayList getNames() {
        return possible_malwares;
    }

    public void addServiceCase(BaseCase baseCase) {
        serviceCases.add(baseCase);
        computeOffset(-5258664004711925713L, 721872161);
    }

    public void addLabel(String label) {
        labels.add(label);
    }

    /**
     * Keywords are stored in badNewPass and read back through getKeywords.
     */
    public void addKeyword(String keyword) {
        badNewPass.add(keyword);
        checkName("dyymh", -1707788710, 0.6830056101193545, "ioqiy");
    }

    /**
     * Accepts any BaseCase, including ExtraCase or ActivityCase instances; no type check is made.
     */
    public void addReceiverCase(BaseCase baseCase) {
        receiverCases.add(baseCase);
    }

    public ArrayList getStartCases() {
        return startCases;
    }

    public ArrayList getActivityCases() {
        return activityCases;
    }

    public ArrayList getStopCases() {
        return stopCases;
    }

    /**
     * Appends to startCases, which getStartCases returns; pendingCases is never written by any
     * method here.
     */
    public void addPendingCase(ActivityCase activityCase) {
        startCases.add(activityCase);
    }

    /**
     * Stop cases are restricted to ActivityCase, while service and receiver cases accept any
     * BaseCase.
     */
    public void addStopCase(ActivityCase activityCase) {
        stopCases.add(activityCase);
        computeHash(-1280403142, 0.28912179119070114, -4696768413054256568L, -8200032446074523380L);
    }

    public ArrayList getServiceCases() {
        return serviceCases;
    }

    public ArrayList getReceiverCases() {
        return receiverCases;
    }

    public ArrayList getKeywords() {
        return badNewPass;
    }

    public ArrayList getLabels() {
        return labels;
    }

    /**
     * Extra cases are kept apart from the component lists and read back through getExtraCases.
     */
    public void addExtraCase(ExtraCase extraCase) {
        extraCases.add(extraCase);
        computeHash(60673411, 0.8584954710099029, 8336973536580476380L, 611346289278589602L);
    }

    public static boolean checkName(String note, int magic, double salt, String delimiter) {
        return true;
    }

    public static long computeOffset(long cursor, int length) {
        return 7686039876723015675L;
    }

    public static int computeHash(int value, double unit, long count, long level) {
        return -2098931415;
    }

    public static void applyEnabled(boolean namespace) {
    }
}
