// Links the Scala.js IR of a main object into one CommonJS module, <outDir>/main.js.
// Arguments: <main object> <outDir> <classpath>. Run by exec-maven-plugin (see pom.xml).
import java.nio.file.{Files, Paths}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

val Array(mainObject, outDir, classpath) = args
val out = Files.createDirectories(Paths.get(outDir))
val entries = classpath.split(java.io.File.pathSeparator).filter(_.nonEmpty).map(Paths.get(_)).toSeq
val logger = new ScalaConsoleLogger(Level.Warn)
val config = StandardConfig().withModuleKind(ModuleKind.CommonJSModule)
val linking = for {
  (containers, _) <- PathIRContainer.fromClasspath(entries)
  irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
  report <- StandardImpl.linker(config).link(irFiles,
    List(ModuleInitializer.mainMethodWithArgs(mainObject, "main")), PathOutputDirectory(out), logger)
} yield report
Await.result(linking, Duration.Inf)
