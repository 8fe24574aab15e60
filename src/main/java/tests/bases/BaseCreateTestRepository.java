package tests.bases;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Shared create test: saves an entity through the repository that the implementing test returns.
 */
public interface BaseCreateTestRepository<T> {

    JpaRepository<T, ?> getJpaRepository();

    default T save(T entity) {
        return getJpaRepository().save(entity);
    }
}
