/*
 * Replacement of the maker's platform library (com.ralratra.base), written from its callers in the
 * first commit; the original library is not available.
 */
package com.ralratra.base;

import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLAbstractObject;
import com.ralratra.pla.iml.IMLUpdateException;

import javax.xml.bind.annotation.XmlTransient;

import java.util.Objects;

/**
 * Base of the IML exceptions: checked exceptions that cross remote calls and, like the data
 * objects, compare, clone, lock and validate through the protected hooks their subclasses
 * override. The message takes part in equals and hashCode.
 */
@XmlTransient
public abstract class BaseException extends Exception implements IMLAbstractObject
{
    private static final long serialVersionUID = 1L;

    /** Set by lock(); a clone starts unlocked. */
    @XmlTransient
    private boolean _locked;

    protected BaseException()
    {
    }

    protected BaseException(String message)
    {
        super(message);
    }

    /** Passes each field with its IML description to the visitor; subclasses add theirs. */
    public void acceptFields(FieldsVisitor visitor)
    {
    }

    /**
     * Throws IMLUpdateException once the exception is locked; every setter calls it first.
     */
    protected void throwIfLocked()
    {
        if (_locked)
        {
            throw new IMLUpdateException(getClass().getName() + " is locked and cannot be changed");
        }
    }

    /**
     * True when other is of exactly this class with the same message; subclasses then compare
     * their fields.
     */
    protected boolean equalContents(Object other)
    {
        return other != null && other.getClass() == getClass()
               && Objects.equals(getMessage(), ((BaseException) other).getMessage());
    }

    protected int hashCodeContents()
    {
        return Objects.hashCode(getMessage());
    }

    /** Gives the shallow copy its own copies of the structures and arrays this one holds. */
    protected void cloneContents(Object copy)
    {
    }

    /** Locks the structures and arrays this exception holds. */
    protected void lockContents()
    {
    }

    /** Checks the fields; subclasses throw IMLUpdateException naming a missing or bad field. */
    protected void clientValidateContents() throws RuntimeException
    {
    }

    public boolean equals(Object other)
    {
        return other == this || equalContents(other);
    }

    public int hashCode()
    {
        return hashCodeContents();
    }

    /**
     * Deep copy: an unlocked exception equal to this one that shares no structure or array with
     * it.
     */
    public Object clone()
    {
        BaseException copy;
        try
        {
            copy = (BaseException) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
        copy._locked = false;
        cloneContents(copy);
        return copy;
    }

    /** Makes this exception and the structures and arrays it holds read-only. */
    public void lock()
    {
        if (!_locked)
        {
            _locked = true;
            lockContents();
        }
    }

    /**
     * Checks that the required fields hold values, nested objects included.
     *
     * @throws IMLUpdateException naming the first field that fails
     */
    public void clientValidate()
    {
        clientValidateContents();
    }
}
