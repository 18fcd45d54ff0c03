/*
 * Sets a source-backed factory on a ConfigBuilder, reusing the input when it already is one and
 * creating a fresh builder otherwise.
 */
package app.media;

public final class ConfigFunction extends FunctionBase implements UnaryFunction {
   public ConfigSource source;

   public ConfigFunction(ConfigSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object input) {
      ConfigBuilder cast = input instanceof ConfigBuilder ? (ConfigBuilder)input : null;
      ConfigBuilder builder = cast;
      if (cast == null) {
         builder = new ConfigBuilder();
      }

      // Replaces any factory that a reused builder already had.
      builder.factory = new SourceFactory(0, this.source);
      return builder;
   }
}
