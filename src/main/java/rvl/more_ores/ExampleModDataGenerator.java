package rvl.more_ores;

public class ExampleModDataGenerator {
}
