/*
 * Holds one optional AdjustmentTypeDataJoin and plugs it into the DataObject hooks. Equality,
 * hashing, cloning, locking and field visiting each run the inherited version first and then
 * handle this single field. Validation adds nothing beyond the inherited check. The IML metadata
 * marks the join as nullable, and JAXB maps it to the optional adjustmentTypeDataJoin element.
 */
package com.ralratra.geneva.j2ee.adjustment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

/** 
\anchor AdjustmentDataJoin_5_1 2. Aggregates
\par Description:
Information about AdjustmentDataJoin
*/
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "AdjustmentDataJoin", propOrder =
        {
            "_adjustmentTypeDataJoin",

        })
@IMLInternalAttributes({ })
public class AdjustmentDataJoin extends DataObject
{

    /** The serialization version of this class */
    private static final long serialVersionUID = 7144217614965701523L;

    // Fixed identifiers returned as constants; the XML name ends in _5_1, matching the r5_1
    // package.
    public String componentId() { return "ECA"; /*$NON-NLS-1$*/ }
    public String serviceId() { return "Adjustment"; /*$NON-NLS-1$*/ }
    public String xmlName() { return "AdjustmentDataJoin_5_1"; /*$NON-NLS-1$*/ }

    /** 
    \anchor AdjustmentTypeDataJoin 2.1.
    \par Field Name:
    AdjustmentTypeDataJoin
    \par Description:
    AdjustmentType link
    */
    @javax.xml.bind.annotation.XmlElement(name = "adjustmentTypeDataJoin", required = false)
	private AdjustmentTypeDataJoin _adjustmentTypeDataJoin;
    /** The accessor method for AdjustmentTypeDataJoin */
    public AdjustmentTypeDataJoin getAdjustmentTypeDataJoin()
        { return _adjustmentTypeDataJoin; }
    /** The mutator method for AdjustmentTypeDataJoin */
    public void setAdjustmentTypeDataJoin(AdjustmentTypeDataJoin adjustmentTypeDataJoin)
        { throwIfLocked(); _adjustmentTypeDataJoin = adjustmentTypeDataJoin; }
    /** The IML metadata of AdjustmentTypeDataJoin */
    private static final IMLField  IML_FIELD_ADJUSTMENT_TYPE_DATA_JOIN = new IMLField(
        new IMLStructureType(AdjustmentTypeDataJoin .class, /*allowNull*/true),
        /** field name */ "AdjustmentTypeDataJoin", 
        /** DataObject implementation owning the field */ AdjustmentDataJoin.class,
        /** setting method name */ "setAdjustmentTypeDataJoin", 
        /** artificial field type */ AdjustmentTypeDataJoin.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  });
        
    // Delegates with Initialize.INIT, so a default-built object takes the same path as an explicit
    // initialising call.
    public AdjustmentDataJoin()
       { this(Initialize.INIT); }

    // Under either Initialize mode the join is left unset, so it stays null until a setter or the
    // field constructor assigns it.
    public AdjustmentDataJoin(Initialize EMPTY_FIELDS)
    {
        super (EMPTY_FIELDS);
        boolean init = EMPTY_FIELDS.isInitialize();
    }
    // Skips the Initialize constructor; the superclass no-argument constructor runs implicitly,
    // then the join is stored as given, null included.
    public AdjustmentDataJoin(AdjustmentTypeDataJoin adjustmentTypeDataJoin)
    {
        this._adjustmentTypeDataJoin = adjustmentTypeDataJoin;
    }
    
    //
    // Equality, HashCode, Clone
    //
    
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
            return false;

        // Reached only once the inherited comparison has matched; equality then depends on the
        // single nested join alone.
        AdjustmentDataJoin  other = (AdjustmentDataJoin)obj;
        return (        DataImplUtils.equals(this._adjustmentTypeDataJoin, other._adjustmentTypeDataJoin)
);
    }
    
    protected int hashCodeContents()
    {
        // Folds in the join's hash with multiplier 251; for example, an inherited hash of 2 and a
        // join hash of 5 give 2*251+5 = 507.
        return ((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(this._adjustmentTypeDataJoin)
            )
);    }
    
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        AdjustmentDataJoin  copy = (AdjustmentDataJoin)obj;
        // The copy's join is set from DataImplUtils.clone of this object's join rather than
        // assigned directly.
        copy._adjustmentTypeDataJoin = (AdjustmentTypeDataJoin)DataImplUtils.clone(_adjustmentTypeDataJoin);
    }

    protected void lockContents()
    {
        super.lockContents();
        
        // Locking reaches the nested join as well, not only this object's own field.
        DataImplUtils.lock(_adjustmentTypeDataJoin);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // No field-level check follows, which matches allowNull true in the join's metadata.
        super.clientValidateContents();
    
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);

        fieldsVisitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_TYPE_DATA_JOIN, _adjustmentTypeDataJoin);
    }
}
