/*
 * Turns the command-line arguments into a list of names through a lambda command, wraps that list
 * in a Fail when it is empty or in a Succeed otherwise, and prints every Result field.
 */
import java.util.Arrays;
import java.util.Collection;

import net.miderix.web.result.Fail;
import net.miderix.web.result.ReadDataListCommand;
import net.miderix.web.result.Result;
import net.miderix.web.result.Succeed;

/**
 * 示例: 读取命令行中的名字并返回结果
 */
public class Example {
    public static void main(String[] args) {
        ReadDataListCommand<String> command = () -> Arrays.asList(args);
        Collection<String> names = command.getData();
        // With no arguments Arrays.asList gives an empty list, so the Fail branch runs with error
        // code 404.
        Result<Collection<String>> result = names.isEmpty()
                ? new Fail<>("no names", 404, "give names on the command line")
                : new Succeed<>(names);
        System.out.println("success=" + result.isSuccess() + " message=" + result.getMessage()
                + " data=" + result.getData() + " errorCode=" + result.getErrorCode()
                + " errorDetail=" + result.getErrorDetail());
    }
}
