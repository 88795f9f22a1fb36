/*
 * Builds seven sampler objects in a fixed order and calls one method on each. A new ModelSampler
 * or SecondarySampler first runs its own constructor sequence, so those classes fill more records
 * than the single method call shows.
 */
package app.model.sample;

public class SamplerRunner {

     public SamplerRunner(){
         ModelSampler modelSampler = new ModelSampler();
         modelSampler.fillFirstRecord();

         RoutineRunner routineRunner = new RoutineRunner();
         routineRunner.runRoutine();

         EntrySampler entrySampler = new EntrySampler();
         entrySampler.sampleEntries();

         SecondarySampler secondarySampler = new SecondarySampler();
         secondarySampler.fillAltUserRecord();

         ChainSampler chainSampler = new ChainSampler();
         chainSampler.sampleChain();

         BatchRunner batchRunner = new BatchRunner();
         batchRunner.runBatch();

         ModelSmokeTest modelSmokeTest = new ModelSmokeTest();
         modelSmokeTest.runSmokeTest();
     }

}
