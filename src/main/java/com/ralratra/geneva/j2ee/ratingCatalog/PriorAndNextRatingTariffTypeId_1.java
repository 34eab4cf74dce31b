/*
 * Holds a nullable prior and next tariff-type id, each an int of at most 9 digits, as a DataObject
 * that JAXB binds to XML and that reports its fields to a visitor through two static IMLField
 * descriptors. Equality, hashing and the visitor walk all call the DataObject step first and then
 * handle prior before next. The no-argument path sets both ids to Integer.MIN_VALUE, whereas the
 * two-argument constructor keeps the values passed in.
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
 * JAXB reads the private fields directly under FIELD access, so each propOrder entry has to match
 * a field name exactly, leading underscore included.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PriorAndNextRatingTariffTypeId_1", propOrder = {
    "_priorTariffTypeIdNbl", "_nextTariffTypeIdNbl" } )
@IMLInternalAttributes( {
  } )
public class PriorAndNextRatingTariffTypeId_1 extends DataObject
{
    private static final long serialVersionUID = 1458070454893335530L;

    @XmlElement(name = "priorTariffTypeIdNbl")
    private int _priorTariffTypeIdNbl;
    
    // The setter is named here only as a string literal, so renaming setPriorTariffTypeIdNbl needs
    // this string changed as well; NUMBER(9) in the column text matches the 9-digit int32 type.
    private static final IMLField IML_FIELD_PRIOR_TARIFF_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PriorTariffTypeId",
        PriorAndNextRatingTariffTypeId_1.class,
        "setPriorTariffTypeIdNbl",
        int.class,
        "", new String[][] {{"ECA_TableColumn", "PVRatingTariffType4.PRIOR_TARIFF_TYPE_ID NUMBER(9)  NULLABLE"}}
    );

        
    @XmlElement(name = "nextTariffTypeIdNbl")
    private int _nextTariffTypeIdNbl;
    
    private static final IMLField IML_FIELD_NEXT_TARIFF_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "NextTariffTypeId",
        PriorAndNextRatingTariffTypeId_1.class,
        "setNextTariffTypeIdNbl",
        int.class,
        "", new String[][] {{"ECA_TableColumn", "PVRatingTariffType4.NEXT_TARIFF_TYPE_ID NUMBER(9)  NULLABLE"}}
    );

        
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "RatingCatalog";
    }


    public PriorAndNextRatingTariffTypeId_1()
    {
        this( Initialize.INIT );
    }
    
    public PriorAndNextRatingTariffTypeId_1( Initialize initialize )
    {
        super( initialize );
        initialize.isInitialize();
        
        // This path gives both ids Integer.MIN_VALUE rather than 0.
        _priorTariffTypeIdNbl = Integer.MIN_VALUE;
        
        _nextTariffTypeIdNbl = Integer.MIN_VALUE;
        
    }
    
    // Assigns both values as given; since no Initialize is passed to super, Java calls
    // DataObject's no-argument constructor implicitly.
    public PriorAndNextRatingTariffTypeId_1( int priorTariffTypeIdNbl,
        int nextTariffTypeIdNbl )
    {
        _priorTariffTypeIdNbl = priorTariffTypeIdNbl;
        
        _nextTariffTypeIdNbl = nextTariffTypeIdNbl;
        
    }

    public int getPriorTariffTypeIdNbl()
    {
        return _priorTariffTypeIdNbl;
    }
    
    public void setPriorTariffTypeIdNbl( int priorTariffTypeIdNbl )
    {
        // throwIfLocked comes before the write, so a throw leaves the previous value in place.
        throwIfLocked();
        _priorTariffTypeIdNbl = priorTariffTypeIdNbl;
    }
    
    public int getNextTariffTypeIdNbl()
    {
        return _nextTariffTypeIdNbl;
    }
    
    public void setNextTariffTypeIdNbl( int nextTariffTypeIdNbl )
    {
        throwIfLocked();
        _nextTariffTypeIdNbl = nextTariffTypeIdNbl;
    }
    


    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
            return false;
        PriorAndNextRatingTariffTypeId_1 other =
            ( PriorAndNextRatingTariffTypeId_1 )obj;
        // Reached only once super.equalContents has accepted obj; the ids are primitive ints
        // compared with ==, so two instances left at Integer.MIN_VALUE are equal.
        return ( ( _priorTariffTypeIdNbl == other._priorTariffTypeIdNbl
        ) &&( _nextTariffTypeIdNbl == other._nextTariffTypeIdNbl
        ));
    }


    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Each id is folded in with multiplier 251 and wrapping int overflow; base h, prior 2 and
        // next 7 give (h*251+2)*251+7 = h*63001+509.
        hashCode = hashCode * 251 + _priorTariffTypeIdNbl;
        hashCode = hashCode * 251 + _nextTariffTypeIdNbl;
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
        // Super's fields go to the visitor first, then prior and next in propOrder order.
        fieldsVisitor.visitFieldInt32( IML_FIELD_PRIOR_TARIFF_TYPE_ID, _priorTariffTypeIdNbl );
        fieldsVisitor.visitFieldInt32( IML_FIELD_NEXT_TARIFF_TYPE_ID, _nextTariffTypeIdNbl );
        
    
    }
}
