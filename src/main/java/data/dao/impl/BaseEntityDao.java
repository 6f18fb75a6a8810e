package data.dao.impl;

/**
 * The insert, update and delete operations that every entity DAO offers.
 */
public interface BaseEntityDao<T> {
    /**
     * Each operation takes the whole entity, not its id.
     */
    void delete(T t);

    void insert(T t);

    void update(T t);
}
