package com.hp.mvisor.common.net;

/**
 * <p>
 * Generic holder for a service result and its type.
 * </p>
 * 
 * @param <T> type of the result value
 * @param <ResultType> type describing the kind of result
 */
public class AbstractResult<T, ResultType> {
  private T value;
  private ResultType type;

  public AbstractResult(T value, ResultType type) {
    this.value = value;
    this.type = type;
  }

  /**
   * Leaves value and type null; there are no setters, so they stay null.
   */
  public AbstractResult() {

  }

  public T getValue() {
    return this.value;
  }

  public ResultType getType() {
    return this.type;
  }
}
