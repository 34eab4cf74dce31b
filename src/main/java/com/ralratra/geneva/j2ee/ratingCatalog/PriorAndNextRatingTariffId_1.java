/*
 * Holds a pair of nullable integer ids of at most 9 digits, a prior one and a next one, as a
 * DataObject bound to XML through JAXB and described to a field visitor by static IMLField
 * descriptors. Equality, hashing and the visitor walk each run the DataObject step first and then
 * take prior before next. The no-argument path starts both ids at Integer.MIN_VALUE, while the
 * two-argument constructor stores whatever it is given.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields directly, so the propOrder entries must keep the
 * exact field names, underscores included; renaming a field means editing this list too.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PriorAndNextRatingTariffId_1", propOrder = {
    "_priorRatingTariffIdNbl", "_nextRatingTariffIdNbl" } )
@IMLInternalAttributes( {
  } )
public class PriorAndNextRatingTariffId_1 extends DataObject
{
    private static final long serialVersionUID = 8006111290241556346L;

    @XmlElement(name = "priorRatingTariffIdNbl")
    private int _priorRatingTariffIdNbl;
    
    // The descriptor names its setter only as a string, so a rename of setPriorRatingTariffIdNbl
    // has to be carried into this literal; the ECA_TableColumn text gives NUMBER(9), matching the
    // 9-digit int32 type.
    private static final IMLField IML_FIELD_PRIOR_RATING_TARIFF_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PriorRatingTariffId",
        PriorAndNextRatingTariffId_1.class,
        "setPriorRatingTariffIdNbl",
        int.class,
        "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.PRIOR_RATING_TARIFF_ID NUMBER(9)  NULLABLE"}}
    );

        
    @XmlElement(name = "nextRatingTariffIdNbl")
    private int _nextRatingTariffIdNbl;
    
    private static final IMLField IML_FIELD_NEXT_RATING_TARIFF_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "NextRatingTariffId",
        PriorAndNextRatingTariffId_1.class,
        "setNextRatingTariffIdNbl",
        int.class,
        "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.NEXT_RATING_TARIFF_ID NUMBER(9)  NULLABLE"}}
    );

        
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "RatingCatalog";
    }


    public PriorAndNextRatingTariffId_1()
    {
        this( Initialize.INIT );
    }
    
    public PriorAndNextRatingTariffId_1( Initialize initialize )
    {
        super( initialize );
        initialize.isInitialize();
        
        // On this path both ids start at Integer.MIN_VALUE, not at 0.
        _priorRatingTariffIdNbl = Integer.MIN_VALUE;
        
        _nextRatingTariffIdNbl = Integer.MIN_VALUE;
        
    }
    
    // Stores both values without checks; no Initialize is passed on here, so Java runs
    // DataObject's no-argument constructor implicitly.
    public PriorAndNextRatingTariffId_1( int priorRatingTariffIdNbl,
        int nextRatingTariffIdNbl )
    {
        _priorRatingTariffIdNbl = priorRatingTariffIdNbl;
        
        _nextRatingTariffIdNbl = nextRatingTariffIdNbl;
        
    }

    public int getPriorRatingTariffIdNbl()
    {
        return _priorRatingTariffIdNbl;
    }
    
    public void setPriorRatingTariffIdNbl( int priorRatingTariffIdNbl )
    {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        _priorRatingTariffIdNbl = priorRatingTariffIdNbl;
    }
    
    public int getNextRatingTariffIdNbl()
    {
        return _nextRatingTariffIdNbl;
    }
    
    public void setNextRatingTariffIdNbl( int nextRatingTariffIdNbl )
    {
        throwIfLocked();
        _nextRatingTariffIdNbl = nextRatingTariffIdNbl;
    }
    


    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
            return false;
        PriorAndNextRatingTariffId_1 other =
            ( PriorAndNextRatingTariffId_1 )obj;
        // The cast is reached only after super.equalContents accepted obj; the ids are primitives
        // compared with ==, so two instances both left at Integer.MIN_VALUE count as equal.
        return ( ( _priorRatingTariffIdNbl == other._priorRatingTariffIdNbl
        ) &&( _nextRatingTariffIdNbl == other._nextRatingTariffIdNbl
        ));
    }


    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Folds each id into the base hash with multiplier 251 in int arithmetic, where overflow
        // wraps silently; with base h, prior 3 and next 5 the result is (h*251+3)*251+5 =
        // h*63001+758.
        hashCode = hashCode * 251 + _priorRatingTariffIdNbl;
        hashCode = hashCode * 251 + _nextRatingTariffIdNbl;
        return hashCode;
    }


    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
    }


    @Override
    public void acceptFields( FieldsVisitor fieldsVisitor )
    {
        super.acceptFields( fieldsVisitor );
        // Base fields are visited first, then prior before next, the same order as propOrder.
        fieldsVisitor.visitFieldInt32( IML_FIELD_PRIOR_RATING_TARIFF_ID, _priorRatingTariffIdNbl );
        fieldsVisitor.visitFieldInt32( IML_FIELD_NEXT_RATING_TARIFF_ID, _nextRatingTariffIdNbl );
        
    
    }
}
