/*
 * Construction runs MainExerciser, then ScenarioRunner plus one extra runConfigBean, then
 * SecondExerciser.
 */
package app.scenario;

public class Bootstrap {

    public Bootstrap() {
        new MainExerciser().exercise();
        new ScenarioRunner().runConfigBean();
        new SecondExerciser().exercise();
    }
}
