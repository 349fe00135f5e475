set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
jar cf target/SpielerInfo.jar -C src/main/resources plugin.yml -C target me -C target Commands
java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit "Bob ip Bob" "Bob ip Eve" "CONSOLE ip" | diff src/test/ip.txt -
