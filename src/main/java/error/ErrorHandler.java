/*
 * Extends ErrorMapper without a type argument, so getError returns Object.
 */
package error;

public interface ErrorHandler extends ErrorMapper {
}
